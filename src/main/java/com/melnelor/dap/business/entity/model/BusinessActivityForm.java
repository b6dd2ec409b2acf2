/*
 * Links a form to an activity of a business. It carries the form id, the business-form id, the
 * activity id and the business id, plus sort order, enable and open flags and a filter string.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessActivityForm {
    public Integer getId();

    public void setId(Integer value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    public Boolean getEnable();

    public void setEnable(Boolean value);

    public Boolean getOpen();

    public void setOpen(Boolean value);

    public String getFilter();

    public void setFilter(String value);

    /**
     * formId and businessformId are stored separately, and neither is derived from the other here.
     */
    public Integer getFormId();

    public void setFormId(Integer value);

    public Integer getBusinessformId();

    public void setBusinessformId(Integer value);

    public Integer getActivityId();

    public void setActivityId(Integer value);

    public Integer getBusinessId();

    public void setBusinessId(Integer value);

}
