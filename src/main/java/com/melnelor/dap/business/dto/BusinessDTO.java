/*
 * Records one business definition as a mutable, serializable value. It holds identity (id, guid,
 * code, short name), group, type and model ids, three time limits, a numbering rule, an enable
 * flag, creation data, and two links to other businesses: a parent and a reference business. Like
 * the other DTOs here it only stores values, built with the empty constructor and setters. Every
 * field may be null.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName BusinessDTO
 * @Description 基础服务业务规则实体类
 **/
public class BusinessDTO implements Serializable {
    /**
     * Kept constant so serialized copies stay readable. Editing the value breaks reading of
     * streams written under the old one.
     */
    private static final long serialVersionUID = -6586805512219132907L;
    //ID
    private Integer id;
    //业务名称
    private String businessName;
    //是否承诺件
    private Boolean promise;
    //时间限制
    private Double timeLimit;
    //编号规则
    private String numberRule;
    //数据类型
    private String metaType;
    //创建时间
    private Date createdTime;
    //创建者ID
    private Integer createdUserId;
    //备注
    private String remark;
    //排序字段
    private Integer sortNo;
    //业务分组id
    private Integer businessGroupId;
    //业务类型id
    private Integer businessTypeId;
    //业务缩写
    private String shortName;
    //业务唯一标识
    private String guid;
    //业务模型id
    private Integer businessModelId;
    //启用状态 0：禁用   1：启用
    private Boolean enabled;
    //参考业务id，跟父业务无关，用来参考别的业务工作流
    private Integer referenceBusinessId;
    //业务父ID(用来继承)
    private Integer parentId;
    // 分区采用的过滤条件
    private String realmGuid;
    //业务编号
    private String businessCode;
    /*法定期限*/
    private Double legalTimeLimit;
    /*证明有效期*/
    private Double validityCertificate;
    /*事项类型*/
    private String matterType;

    /**
     * Starts with all fields null; no defaults are applied, so enabled is not assumed true or
     * false.
     */
    public BusinessDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public Boolean getPromise() {
        return promise;
    }

    public void setPromise(Boolean promise) {
        this.promise = promise;
    }

    /**
     * timeLimit, legalTimeLimit and validityCertificate are stored independently. The DTO neither
     * compares them nor checks that they are positive.
     */
    public Double getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(Double timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getNumberRule() {
        return numberRule;
    }

    public void setNumberRule(String numberRule) {
        this.numberRule = numberRule;
    }

    public String getMetaType() {
        return metaType;
    }

    public void setMetaType(String metaType) {
        this.metaType = metaType;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * DTO. setCreatedTime likewise keeps the caller's instance.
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

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public Integer getBusinessGroupId() {
        return businessGroupId;
    }

    public void setBusinessGroupId(Integer businessGroupId) {
        this.businessGroupId = businessGroupId;
    }

    public Integer getBusinessTypeId() {
        return businessTypeId;
    }

    public void setBusinessTypeId(Integer businessTypeId) {
        this.businessTypeId = businessTypeId;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Integer getBusinessModelId() {
        return businessModelId;
    }

    public void setBusinessModelId(Integer businessModelId) {
        this.businessModelId = businessModelId;
    }

    /**
     * Has three states: true, false, or null when never set. A test such as if (dto.getEnabled())
     * throws NullPointerException on null.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * parentId and referenceBusinessId are separate ids. Nothing here stops them being equal to
     * each other or to id.
     */
    public Integer getReferenceBusinessId() {
        return referenceBusinessId;
    }

    public void setReferenceBusinessId(Integer referenceBusinessId) {
        this.referenceBusinessId = referenceBusinessId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getRealmGuid() {
        return realmGuid;
    }

    public void setRealmGuid(String realmGuid) {
        this.realmGuid = realmGuid;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public Double getLegalTimeLimit() {
        return legalTimeLimit;
    }

    public void setLegalTimeLimit(Double legalTimeLimit) {
        this.legalTimeLimit = legalTimeLimit;
    }

    public Double getValidityCertificate() {
        return validityCertificate;
    }

    public void setValidityCertificate(Double validityCertificate) {
        this.validityCertificate = validityCertificate;
    }

    public String getMatterType() {
        return matterType;
    }

    public void setMatterType(String matterType) {
        this.matterType = matterType;
    }
}
