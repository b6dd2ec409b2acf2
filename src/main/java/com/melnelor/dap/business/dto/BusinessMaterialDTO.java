/*
 * Carries one serializable material record of ids, a creation time and creator, a sort number, an
 * enable flag, a remark, a category name and an alias, through getter and setter pairs. The
 * category name is held next to the category id, and nothing here keeps the two consistent.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName BusinessMaterialDTO
 * @Description 业务材料实体类
 **/
public class BusinessMaterialDTO implements Serializable {
    /**
     * Must stay unchanged for Java serialization to read instances written earlier; a new value
     * causes InvalidClassException.
     */
    private static final long serialVersionUID = -6172496097374158104L;
    //ID
    private Integer id;
    //创建时间
    private Date createdTime;
    //创建者ID
    private Integer createdUserId;
    //排序字段
    private Integer sortNo;
    //启用状态
    private Boolean enable;
    //备注
    private String remark;
    //业务ID
    private Integer businessId;
    //材料分类ID
    private Integer materialCategoryId;
    //分类名称
    private String categoryName;
    //别名
    private String alias;

    /**
     * Every field starts null until a setter fills it.
     */
    public BusinessMaterialDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so changing the result also
     * changes this record.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to it show up here.
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public Integer getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(Integer createdUserId) {
        this.createdUserId = createdUserId;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * May return null, and unboxing that into a boolean throws NullPointerException.
     */
    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }

    public Integer getMaterialCategoryId() {
        return materialCategoryId;
    }

    public void setMaterialCategoryId(Integer materialCategoryId) {
        this.materialCategoryId = materialCategoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
