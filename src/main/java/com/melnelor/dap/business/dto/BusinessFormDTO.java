/*
 * Assigns one form to one business as a mutable, serializable link row. It carries sort order,
 * hide and enable markers, an apply type, an audit state string and a filter string. businessId
 * and formId are plain Integer ids, and nothing here checks that they exist.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName BusinessFormDTO
 * @Description 业务分配表实体类
 **/
public class BusinessFormDTO implements Serializable {
    /**
     * Fixed serialization id. Changing it makes previously serialized rows unreadable.
     */
    private static final long serialVersionUID = -594435733614520480L;
    //ID
    private Integer id;
    //创建时间
    private Date createdTime;
    //隐藏标志
    private Integer hide;
    //创建者ID
    private Integer createdUserId;
    //校验状态
    private String auditstate;
    //排序字段
    private Integer sortNo;
    //必备状态
    private Integer applytype;
    //启用状态
    private Boolean enable;
    //筛查字段
    private String filter;
    //业务ID
    private Integer businessId;
    //表单ID
    private Integer formId;

    public BusinessFormDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * hide and applytype are Integers while enable is a Boolean, so the two kinds of marker are
     * read differently. Each is null until set.
     */
    public Integer getHide() {
        return hide;
    }

    public void setHide(Integer hide) {
        this.hide = hide;
    }

    public Integer getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(Integer createdUserId) {
        this.createdUserId = createdUserId;
    }

    public String getAuditstate() {
        return auditstate;
    }

    public void setAuditstate(String auditstate) {
        this.auditstate = auditstate;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public Integer getApplytype() {
        return applytype;
    }

    public void setApplytype(Integer applytype) {
        this.applytype = applytype;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }

    public Integer getFormId() {
        return formId;
    }

    public void setFormId(Integer formId) {
        this.formId = formId;
    }

    /**
     * Returns the stored Date reference, so mutating it changes this DTO. The setter keeps the
     * instance it is given.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }
}
