/*
 * Matches a workflow process to a business as a mutable, serializable row. It carries the business
 * id, process id, data model id, the active snapshot id, a name, a time limit, sort order, and
 * enable and sub-process flags. Values pass in and out unchanged through setters and getters.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName BusinessProcessDTO
 * @Description 业务过程匹配表实体类
 **/
public class BusinessProcessDTO implements Serializable {
    /**
     * Fixed serialization id. Changing it makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2761390881781374270L;
    //ID
    private Integer id;
    //业务过程限时
    private Double timelimit;
    //创建时间
    private Date createdTime;
    //创建用户Id
    private Integer createdUserId;
    //是否是子业务过程
    private Boolean issubprocess;
    //业务过程名称
    private String processname;
    //启用状态
    private Boolean enable;
    //排序字段
    private Integer sortNo;
    //业务过程id
    private Integer processId;
    //业务数据模型id
    private Integer datamodelId;
    //启用业务过程版本id
    private String activesnapshotid;
    //业务id
    private Integer businessId;

    public BusinessProcessDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Boxed Double that is null until set; unboxing a null throws NullPointerException.
     */
    public Double getTimelimit() {
        return timelimit;
    }

    public void setTimelimit(Double timelimit) {
        this.timelimit = timelimit;
    }

    /**
     * The same Date instance is stored and returned, so mutating it from outside alters this
     * object.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public Integer getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(Integer createdUserId) {
        this.createdUserId = createdUserId;
    }

    /**
     * All-lowercase names such as issubprocess and activesnapshotid become bean properties with
     * exactly those spellings, so anything mapping by name must match them.
     */
    public Boolean getIssubprocess() {
        return issubprocess;
    }

    public void setIssubprocess(Boolean issubprocess) {
        this.issubprocess = issubprocess;
    }

    public String getProcessname() {
        return processname;
    }

    public void setProcessname(String processname) {
        this.processname = processname;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public Integer getProcessId() {
        return processId;
    }

    public void setProcessId(Integer processId) {
        this.processId = processId;
    }

    public Integer getDatamodelId() {
        return datamodelId;
    }

    public void setDatamodelId(Integer datamodelId) {
        this.datamodelId = datamodelId;
    }

    /**
     * The active version id is a String, while the other ids in this class are Integers.
     */
    public String getActivesnapshotid() {
        return activesnapshotid;
    }

    public void setActivesnapshotid(String activesnapshotid) {
        this.activesnapshotid = activesnapshotid;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }
}
