/*
 * Holds one step of a business workflow as a mutable, serializable value object. It carries the
 * step's time limit, workflow activity key, start, override and auto-submit markers, approval
 * role, owning business process and revision, and how users are picked for the step: org filter,
 * selection type, SQL text and group name. It does no work itself; other layers build it with the
 * empty constructor and setters and read it back through getters. Every field is a boxed or
 * reference type, so an unset field reads as null, not as zero or false.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;

public class BusinessActivityDTO implements Serializable {
    /**
     * Fixed serialization stream id. Changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException. Adding a field while keeping it stays compatible,
     * and the new field reads back as null.
     */
    private static final long serialVersionUID = -3046261053841722086L;
    //ID
    private Integer id;
    //环节名称
    private String activityName;
    //环节限时
    private Double timeLimit;
    //环节ID
    private String wfActivityId;
    //是否允许结束流程
    private Integer override;
    //是否忽略限时计算
    private Boolean timeSuspend;
    //是否允许收费
    private Boolean activitySuspend;
    //收费时间是否累计
    private Boolean activityTimeSuspend;
    //收件时是否停止时间
    private Boolean activeTotalTime;
    //环节是否包含部门组
    private Integer groupByDept;
    //是否需要勾选时间
    private Boolean time;
    //是否开始环节
    private Integer startActivity;
    //自动提交
    private Boolean autoSubmit;
    //状态ID值
    private Integer stateId;
    //审批人权限ID
    private String roleGuid;
    //业务过程ID
    private Integer businessProcessId;
    //环节最新历史版本
    private Integer processRevisionId;
    //是否print CAD
    private Boolean printCAD;
    //组织架构过滤
    private String orgFilter;
    //用户选择类型
    private String userSelectionType;
    //动态SQL用户选择
    private String sqlSelectUser;
    //用户组名称
    private String groupName;

    /**
     * Leaves every field null. Callers fill the object field by field, and nothing checks that
     * required values were set before it is used.
     */
    public BusinessActivityDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Returns the boxed Double as stored, so it is null when no limit was set, and unboxing that
     * into a double throws NullPointerException.
     */
    public Double getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(Double timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getWfActivityId() {
        return wfActivityId;
    }

    public void setWfActivityId(String wfActivityId) {
        this.wfActivityId = wfActivityId;
    }

    /**
     * override is an Integer, unlike the Boolean flags beside it. Code reading it compares
     * numbers, and null means it was never set.
     */
    public Integer getOverride() {
        return override;
    }

    public void setOverride(Integer override) {
        this.override = override;
    }

    public Boolean getTimeSuspend() {
        return timeSuspend;
    }

    public void setTimeSuspend(Boolean timeSuspend) {
        this.timeSuspend = timeSuspend;
    }

    public Boolean getActivitySuspend() {
        return activitySuspend;
    }

    public void setActivitySuspend(Boolean activitySuspend) {
        this.activitySuspend = activitySuspend;
    }

    public Boolean getActivityTimeSuspend() {
        return activityTimeSuspend;
    }

    public void setActivityTimeSuspend(Boolean activityTimeSuspend) {
        this.activityTimeSuspend = activityTimeSuspend;
    }

    public Boolean getActiveTotalTime() {
        return activeTotalTime;
    }

    public void setActiveTotalTime(Boolean activeTotalTime) {
        this.activeTotalTime = activeTotalTime;
    }

    /**
     * groupByDept, like override and startActivity, is kept as an Integer rather than a Boolean,
     * so callers must not test it as a flag.
     */
    public Integer getGroupByDept() {
        return groupByDept;
    }

    public void setGroupByDept(Integer groupByDept) {
        this.groupByDept = groupByDept;
    }

    /**
     * Under JavaBeans naming this pair exposes a property called time. Because the type is the
     * Boolean wrapper, introspection looks for get rather than is.
     */
    public Boolean getTime() {
        return time;
    }

    public void setTime(Boolean time) {
        this.time = time;
    }

    /**
     * startActivity is an Integer code; the DTO does not limit it to any set of values.
     */
    public Integer getStartActivity() {
        return startActivity;
    }

    public void setStartActivity(Integer startActivity) {
        this.startActivity = startActivity;
    }

    public Boolean getAutoSubmit() {
        return autoSubmit;
    }

    public void setAutoSubmit(Boolean autoSubmit) {
        this.autoSubmit = autoSubmit;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public String getRoleGuid() {
        return roleGuid;
    }

    public void setRoleGuid(String roleGuid) {
        this.roleGuid = roleGuid;
    }

    public Integer getBusinessProcessId() {
        return businessProcessId;
    }

    public void setBusinessProcessId(Integer businessProcessId) {
        this.businessProcessId = businessProcessId;
    }

    /**
     * processRevisionId and businessProcessId are plain Integer ids; nothing here ties them to
     * each other or to existing records.
     */
    public Integer getProcessRevisionId() {
        return processRevisionId;
    }

    public void setProcessRevisionId(Integer processRevisionId) {
        this.processRevisionId = processRevisionId;
    }

    public Boolean getPrintCAD() {
        return printCAD;
    }

    public void setPrintCAD(Boolean printCAD) {
        this.printCAD = printCAD;
    }

    public String getOrgFilter() {
        return orgFilter;
    }

    public void setOrgFilter(String orgFilter) {
        this.orgFilter = orgFilter;
    }

    public String getUserSelectionType() {
        return userSelectionType;
    }

    public void setUserSelectionType(String userSelectionType) {
        this.userSelectionType = userSelectionType;
    }

    /**
     * Holds the SQL text as an opaque string; this class neither parses nor checks it.
     */
    public String getSqlSelectUser() {
        return sqlSelectUser;
    }

    public void setSqlSelectUser(String sqlSelectUser) {
        this.sqlSelectUser = sqlSelectUser;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
