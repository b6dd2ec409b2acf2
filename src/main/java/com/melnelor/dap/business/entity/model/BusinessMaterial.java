/*
 * Attaches a material category to a business by businessId and materialCategoryId. It records
 * creation data, sort order, an enable flag, a remark and display strings.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessMaterial {
    public Integer getId();

    public void setId(Integer value);

    public java.util.Date getCreatedTime();

    public void setCreatedTime(java.util.Date value);

    public Integer getCreatedUserId();

    public void setCreatedUserId(Integer value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    public Boolean getEnable();

    public void setEnable(Boolean value);

    public String getRemark();

    public void setRemark(String value);

    public Integer getBusinessId();

    public void setBusinessId(Integer value);

    public Integer getMaterialCategoryId();

    public void setMaterialCategoryId(Integer value);

    /**
     * categoryName and alias are plain strings kept next to the category id, so reading them needs
     * no lookup of the category.
     */
    public String getCategoryName();

    public void setCategoryName(String value);

    public String getAlias();

    public void setAlias(String value);

}
