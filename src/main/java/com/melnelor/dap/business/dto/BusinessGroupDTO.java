/*
 * Carries one serializable group record of names, ids, a creation time, a remark, a numeric time
 * limit and a sort number through getter and setter pairs. No method validates or computes a
 * value.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName BusinessGroupDTO
 * @Description 业务分组实体类
 **/
public class BusinessGroupDTO implements Serializable {
    /**
     * Fixed so that Java serialization accepts instances written before field changes; altering it
     * makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3966765818264401871L;
    //ID
    private Integer id;
    //分组名称
    private String groupname;
    //创建时间
    private Date createdTime;
    //创建者ID
    private Integer createdUserId;
    //备注
    private String remark;
    //时间限制
    private Double timelimit;
    //排序字段
    private Integer sortNo;
    //业务分组ID
    private Integer businessgroupId;
    //业务类型ID
    private Integer businesstypeId;

    /**
     * All fields start null, including the numeric ones, until their setters are called.
     */
    public BusinessGroupDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    /**
     * Returns the stored Date object itself, so changing it through the result also changes this
     * record's creation time.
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * A boxed Double that is null until set, so unboxing it into a double throws
     * NullPointerException.
     */
    public Double getTimelimit() {
        return timelimit;
    }

    public void setTimelimit(Double timelimit) {
        this.timelimit = timelimit;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public Integer getBusinessgroupId() {
        return businessgroupId;
    }

    public void setBusinessgroupId(Integer businessgroupId) {
        this.businessgroupId = businessgroupId;
    }

    public Integer getBusinesstypeId() {
        return businesstypeId;
    }

    public void setBusinesstypeId(Integer businesstypeId) {
        this.businesstypeId = businesstypeId;
    }
}
