/*
 * Attaches a form to a business by businessId and formId. It also records who created the link and
 * when, an audit state string, sort order, an Integer apply type and hide code, a Boolean enable
 * flag and a filter string.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessForm {
    public Integer getId();

    public void setId(Integer value);

    public java.util.Date getCreatedTime();

    public void setCreatedTime(java.util.Date value);

    /**
     * hide and applytype are Integer codes while enable is Boolean, so only enable can be read as
     * a plain yes/no value.
     */
    public Integer getHide();

    public void setHide(Integer value);

    public Integer getCreatedUserId();

    public void setCreatedUserId(Integer value);

    public String getAuditstate();

    public void setAuditstate(String value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    public Integer getApplytype();

    public void setApplytype(Integer value);

    public Boolean getEnable();

    public void setEnable(Boolean value);

    public String getFilter();

    public void setFilter(String value);

    public Integer getBusinessId();

    public void setBusinessId(Integer value);

    public Integer getFormId();

    public void setFormId(Integer value);

}
