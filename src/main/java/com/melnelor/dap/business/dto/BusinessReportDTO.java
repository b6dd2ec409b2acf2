/*
 * Assigns one report to one business as a mutable, serializable link row. It carries sort order,
 * required and enable markers, a filter, an audit state, related-application text and an archive
 * flag. It stores values only.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName BusinessReportDTO
 * @Description 业务报表关联表实体类
 **/
public class BusinessReportDTO implements Serializable {
    /**
     * Fixed serialization id. Changing it makes previously serialized rows unreadable.
     */
    private static final long serialVersionUID = -4687048448824717203L;
    //ID
    private Integer id;
    //创建时间
    private Date createdTime;
    //创建用户ID
    private Integer createdUserId;
    //关联申请内容
    private String relationapplycontent;
    //排序字段
    private Integer sortNo;
    //是否必须
    private Integer applytype;
    //是否启用
    private Integer enable;
    //业务ID
    private Integer businessId;
    //报表ID
    private Integer reportId;
    //筛查字段
    private String filter;
    //审核状态
    private String auditstate;
    //是否转入档案
    private Boolean isArchive;

    public BusinessReportDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the stored Date, not a copy; mutating it changes this DTO.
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

    public String getRelationapplycontent() {
        return relationapplycontent;
    }

    public void setRelationapplycontent(String relationapplycontent) {
        this.relationapplycontent = relationapplycontent;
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

    /**
     * enable is an Integer here, unlike the Boolean enable in the form link row, so the same idea
     * is read differently per DTO.
     */
    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }

    public Integer getReportId() {
        return reportId;
    }

    public void setReportId(Integer reportId) {
        this.reportId = reportId;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getAuditstate() {
        return auditstate;
    }

    public void setAuditstate(String auditstate) {
        this.auditstate = auditstate;
    }

    /**
     * The field is isArchive but the accessors are getArchive and setArchive, so JavaBeans
     * introspection and name-based mappers see a property called archive, not isArchive.
     */
    public Boolean getArchive() {
        return isArchive;
    }

    /**
     * The parameter is named archive, so the unqualified isArchive refers to the field and needs
     * no this.
     */
    public void setArchive(Boolean archive) {
        isArchive = archive;
    }
}
