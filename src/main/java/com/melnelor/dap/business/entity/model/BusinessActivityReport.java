/*
 * Links a report to an activity of a business. It holds the report id, business-report id,
 * activity id and business id, plus sort order, an enable flag and a filter string.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessActivityReport {
    public Integer getId();

    public void setId(Integer value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    public Boolean getEnable();

    public void setEnable(Boolean value);

    public String getFilter();

    public void setFilter(String value);

    public Integer getReportId();

    public void setReportId(Integer value);

    public Integer getBusinessreportId();

    public void setBusinessreportId(Integer value);

    public Integer getActivityId();

    public void setActivityId(Integer value);

    public Integer getBusinessId();

    public void setBusinessId(Integer value);

}
