/*
 * Carries one serializable state record of a name, creation time, remark, sort number, process
 * phase, identifier string and resource name, through getter and setter pairs with no validation.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName StateDTO
 * @Description 业务状态实体类
 **/
public class StateDTO implements Serializable {
    /**
     * Kept fixed so that Java serialization accepts previously written instances; changing it
     * causes InvalidClassException on them.
     */
    private static final long serialVersionUID = 5757348702847595670L;
    //ID
    private Integer id;
    //状态名称
    private String statename;
    //创建时间
    private Date createdTime;
    //备注
    private String remark;
    //排序字段
    private Integer sortNo;
    //流程阶段
    private String processphase;
    //唯一标识
    private String guid;
    //资源名称
    private String resourcename;

    /**
     * Every field starts null until a setter fills it.
     */
    public StateDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatename() {
        return statename;
    }

    public void setStatename(String statename) {
        this.statename = statename;
    }

    /**
     * Returns the stored Date object itself, so changing the result changes this record too.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public String getProcessphase() {
        return processphase;
    }

    public void setProcessphase(String processphase) {
        this.processphase = processphase;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getResourcename() {
        return resourcename;
    }

    public void setResourcename(String resourcename) {
        this.resourcename = resourcename;
    }
}
