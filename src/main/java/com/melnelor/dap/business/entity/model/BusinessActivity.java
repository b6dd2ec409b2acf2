/*
 * Describes an activity record of a business process as getter/setter pairs. It holds the activity
 * name and time limit, a workflow activity id, several suspend, timing and submit flags, the
 * owning process and revision ids, and user-selection settings.
 */
package com.melnelor.dap.business.entity.model;

import javax.persistence.Column;

public interface BusinessActivity {
    /**
     * As an interface field, TableName is implicitly static and final and is shared by every
     * implementation. It holds the table name DAP_BUSINESSACTIVITY.
     */
    public static final String TableName = "DAP_BUSINESSACTIVITY";

    public Integer getId();

    public void setId(Integer value);

    public String getActivityName();

    public void setActivityName(String value);

    public Double getTimeLimit();

    public void setTimeLimit(Double value);

    public String getWfActivityId();

    public void setWfActivityId(String value);

    /**
     * override, groupByDept and startActivity are Integer rather than Boolean, so they can carry
     * more than two codes. Their allowed values are not fixed by this interface.
     */
    public Integer getOverride();

    public void setOverride(Integer value);

    public Boolean getTimeSuspend();

    public void setTimeSuspend(Boolean value);

    public Boolean getActivitySuspend();

    public void setActivitySuspend(Boolean value);

    public Boolean getActivityTimeSuspend();

    public void setActivityTimeSuspend(Boolean value);

    public Boolean getActiveTotalTime();

    public void setActiveTotalTime(Boolean value);

    public Integer getGroupByDept();

    public void setGroupByDept(Integer value);

    public Boolean getTime();

    public void setTime(Boolean value);

    public Integer getStartActivity();

    public void setStartActivity(Integer value);

    public Boolean getAutoSubmit();

    public void setAutoSubmit(Boolean value);

    public Integer getStateId();

    public void setStateId(Integer value);

    public String getRoleGuid();

    public void setRoleGuid(String value);

    /**
     * businessProcessId and processRevisionId are independent properties, and no consistency rule
     * between them is declared here.
     */
    public Integer getBusinessProcessId();

    public void setBusinessProcessId(Integer value);

    public Integer getProcessRevisionId();

    public void setProcessRevisionId(Integer value);

    public Boolean getPrintCAD();
    public void setPrintCAD(Boolean value);

    String getOrgFilter();
    void setOrgFilter(String filter);

    public String getSqlSelectUser();
    public void setSqlSelectUser(String value);

    public String getUserSelectionType();
    public void setUserSelectionType(String value);

    /**
     * The Column annotation maps this value to column groupName with length 64. Values longer than
     * 64 characters will not fit a schema built from it.
     */
    @Column(name = "groupName",length=64)
    public String getGroupName();
    public void setGroupName(String value);
}
