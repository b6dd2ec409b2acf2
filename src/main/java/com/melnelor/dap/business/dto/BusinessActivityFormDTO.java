/*
 * Carries one serializable record through plain getter and setter pairs: integer ids, a sort
 * number, two Boolean flags and a filter string. No method checks or derives anything, so each
 * getter returns exactly what its matching setter last stored.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;

/**
 * @ClassName BusinessActivityFormDTO
 * @Description 业务活动表单实体类
 **/
public class BusinessActivityFormDTO implements Serializable {
    /**
     * Kept fixed so that Java serialization still accepts instances written before the fields
     * change; changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 995452399198161014L;
    //ID
    private Integer id;
    //排序字段
    private Integer sortNo;
    //启用状态
    private Boolean enable;
    //打开状态
    private Boolean open;
    //筛查字段
    private String filter;
    //表单ID
    private Integer formId;
    //业务表单ID
    private Integer businessformId;
    //业务活动ID
    private Integer activityId;
    //业务ID
    private Integer businessId;

    /**
     * Leaves every field null, so callers must set the ids and flags they rely on before the
     * object is used.
     */
    public BusinessActivityFormDTO() {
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
     * May return null when the flag was never set, and unboxing that null into a boolean throws
     * NullPointerException.
     */
    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public Boolean getOpen() {
        return open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Integer getFormId() {
        return formId;
    }

    public void setFormId(Integer formId) {
        this.formId = formId;
    }

    public Integer getBusinessformId() {
        return businessformId;
    }

    public void setBusinessformId(Integer businessformId) {
        this.businessformId = businessformId;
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
