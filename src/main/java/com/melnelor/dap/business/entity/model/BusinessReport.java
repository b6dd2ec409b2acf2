/*
 * Attaches a report to a business by businessId and reportId. It records creation data, an
 * apply-content string, sort order, an apply type, an enable value, a filter, an audit state and
 * an archive flag.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessReport {
    public Integer getId();

    public void setId(Integer value);

    public java.util.Date getCreatedTime();

    public void setCreatedTime(java.util.Date value);

    public Integer getCreatedUserId();

    public void setCreatedUserId(Integer value);

    public String getRelationapplycontent();

    public void setRelationapplycontent(String value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    public Integer getApplytype();

    public void setApplytype(Integer value);

    /**
     * enable is an Integer here, unlike the Boolean enable of BusinessForm, so the two cannot be
     * read the same way.
     */
    public Integer getEnable();

    public void setEnable(Integer value);

    public String getFilter();

    public void setFilter(String value);

    public String getAuditstate();

    public void setAuditstate(String value);

    public Boolean getArchive();

    public void setArchive(Boolean value);

    public Integer getBusinessId();

    public void setBusinessId(Integer value);

    public Integer getReportId();

    public void setReportId(Integer value);

}
