/*
 * Links a process to a business by businessId and processId. It carries a process name, time
 * limit, data model id, a subprocess flag, an enable flag, sort order and creation data.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessProcess {
    public Integer getId();

    public void setId(Integer value);

    public Double getTimelimit();

    public void setTimelimit(Double value);

    public java.util.Date getCreatedTime();

    public void setCreatedTime(java.util.Date value);

    public Integer getCreatedUserId();

    public void setCreatedUserId(Integer value);

    public Boolean getSubprocess();

    public void setSubprocess(Boolean value);

    public Boolean getEnable();

    public void setEnable(Boolean value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    public Integer getProcessId();

    public void setProcessId(Integer value);

    public Integer getDatamodelId();

    public void setDatamodelId(Integer value);

    /**
     * activesnapshotid is a String while every other id here is Integer, so it cannot be compared
     * or joined to them as a number.
     */
    public String getActivesnapshotid();

    public void setActivesnapshotid(String value);

    public Integer getBusinessId();

    public void setBusinessId(Integer value);

    public String getProcessname();

    public void setProcessname(String value);

}
