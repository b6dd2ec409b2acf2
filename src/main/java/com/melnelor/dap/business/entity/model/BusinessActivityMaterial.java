/*
 * Links a material category to an activity of a business. It records the category id,
 * business-material id, activity id and business id, with sort order, enable and open flags and a
 * filter string.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessActivityMaterial {
    public Integer getId();

    public void setId(Integer value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    public Boolean getEnable();

    public void setEnable(Boolean value);

    /**
     * This flag is named isopen here, while the form link uses open, so code mapping both by
     * property name must handle each spelling.
     */
    public Boolean getIsopen();

    public void setIsopen(Boolean value);

    public String getFilter();

    public void setFilter(String value);

    public Integer getMaterialCategoryId();

    public void setMaterialCategoryId(Integer value);

    public Integer getBusinessMaterialId();

    public void setBusinessMaterialId(Integer value);

    public Integer getActivityId();

    public void setActivityId(Integer value);

    public Integer getBusinessId();

    public void setBusinessId(Integer value);

}
