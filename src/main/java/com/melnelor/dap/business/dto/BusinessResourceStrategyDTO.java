/*
 * Records, as a mutable serializable object, which strategy a business uses for each of five
 * resource kinds: data model, process, form, report and material. Each strategy is an Integer code
 * stored beside the business id. No serialVersionUID is declared, so the runtime computes one from
 * the class structure, and adding or removing a field or method changes it.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;

/**
 * @ClassName BusinessResourceStrategyDTO
 **/
public class BusinessResourceStrategyDTO implements Serializable {
    //ID
    private Integer id;
    //业务ID
    private Integer businessId;
    //数据模型策略
    private Integer dataModelStrategy;
    //业务过程策略
    private Integer processStrategy;
    //表单服务策略
    private Integer formStrategy;
    //报表服务策略
    private Integer reportStrategy;
    //证照服务策略
    private Integer materialStrategy;

    /**
     * Leaves every strategy null; no default strategy is chosen here.
     */
    public BusinessResourceStrategyDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }

    /**
     * Strategy codes are raw Integers. The DTO gives their values no meaning and accepts any of
     * them, null included.
     */
    public Integer getDataModelStrategy() {
        return dataModelStrategy;
    }

    public void setDataModelStrategy(Integer dataModelStrategy) {
        this.dataModelStrategy = dataModelStrategy;
    }

    public Integer getProcessStrategy() {
        return processStrategy;
    }

    public void setProcessStrategy(Integer processStrategy) {
        this.processStrategy = processStrategy;
    }

    public Integer getFormStrategy() {
        return formStrategy;
    }

    public void setFormStrategy(Integer formStrategy) {
        this.formStrategy = formStrategy;
    }

    public Integer getReportStrategy() {
        return reportStrategy;
    }

    public void setReportStrategy(Integer reportStrategy) {
        this.reportStrategy = reportStrategy;
    }

    public Integer getMaterialStrategy() {
        return materialStrategy;
    }

    public void setMaterialStrategy(Integer materialStrategy) {
        this.materialStrategy = materialStrategy;
    }
}
