/*
 * Carries one serializable material record of integer ids, a sort number, two Boolean flags and a
 * filter string, accessed only through getter and setter pairs. Nothing is validated, and each
 * getter hands back the value its setter last stored.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;

/**
 * @ClassName BusinessActivityMaterialDTO
 * @Description 业务活动材料实体类
 **/
public class BusinessActivityMaterialDTO implements Serializable {
    /**
     * Must stay unchanged for Java serialization to accept previously written instances; a new
     * value makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -542227464283086370L;
    //ID
    private Integer id;
    //排序字段
    private Integer sortNo;
    //启用状态
    private Boolean enable;
    //打开状态
    private Boolean isopen;
    //筛查字段
    private String filter;
    //材料分类ID
    private Integer materialCategoryId;
    //业务材料ID
    private Integer businessMaterialId;
    //业务活动ID
    private Integer activityId;
    //业务ID
    private Integer businessId;

    /**
     * Every field starts null until a setter fills it.
     */
    public BusinessActivityMaterialDTO() {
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
     * The Boolean may be null when never set, so unboxing it directly throws NullPointerException.
     */
    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * Follows the field name isopen, so the bean property here is isopen, while the activity form
     * record exposes the same kind of flag as open.
     */
    public Boolean getIsopen() {
        return isopen;
    }

    public void setIsopen(Boolean isopen) {
        this.isopen = isopen;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Integer getMaterialCategoryId() {
        return materialCategoryId;
    }

    public void setMaterialCategoryId(Integer materialCategoryId) {
        this.materialCategoryId = materialCategoryId;
    }

    public Integer getBusinessMaterialId() {
        return businessMaterialId;
    }

    public void setBusinessMaterialId(Integer businessMaterialId) {
        this.businessMaterialId = businessMaterialId;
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
