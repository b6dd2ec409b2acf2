/*
 * Describes a state record with a name, creation time, remark, sort order, process phase, guid and
 * resource name. BusinessState links it to businesses through stateid.
 */
package com.melnelor.dap.business.entity.model;

public interface State {
    public Integer getId();

    public void setId(Integer value);

    public String getStatename();

    public void setStatename(String value);

    public java.util.Date getCreatedTime();

    public void setCreatedTime(java.util.Date value);

    public String getRemark();

    public void setRemark(String value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    /**
     * processphase is a free string, not an id, so it is not tied to a ProcessGroup record by this
     * interface.
     */
    public String getProcessphase();

    public void setProcessphase(String value);

    public String getGuid();

    public void setGuid(String value);

    public String getResourcename();
    public void setResourcename(String value);

}
