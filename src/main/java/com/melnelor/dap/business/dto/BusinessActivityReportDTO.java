/*
 * Carries one serializable report record of integer ids, a sort number, an enable flag and a
 * filter string through getter and setter pairs. Unlike the activity form and material records, it
 * has no open flag.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;

/**
 * @ClassName BusinessActivityReportDTO
 * @Description 业务活动报表实体类
 **/
public class BusinessActivityReportDTO implements Serializable {
    /**
     * Must stay the same for Java serialization to read instances written earlier; changing it
     * causes InvalidClassException on those.
     */
    private static final long serialVersionUID = -6507450344745903774L;
    //ID
    private Integer id;
    //排序字段
    private Integer sortNo;
    //启用状态
    private Boolean enable;
    //筛查字段
    private String filter;
    //报表ID
    private Integer reportId;
    //业务报表ID
    private Integer businessreportId;
    //业务活动ID
    private Integer activityId;
    //业务ID
    private Integer businessId;

    /**
     * Every field starts null, so the ids must be set before the record is used.
     */
    public BusinessActivityReportDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * Returns null when never set, and unboxing that value into a boolean throws
     * NullPointerException.
     */
    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Integer getReportId() {
        return reportId;
    }

    public void setReportId(Integer reportId) {
        this.reportId = reportId;
    }

    public Integer getBusinessreportId() {
        return businessreportId;
    }

    public void setBusinessreportId(Integer businessreportId) {
        this.businessreportId = businessreportId;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }
}
