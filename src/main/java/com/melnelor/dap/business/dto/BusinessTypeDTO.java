/*
 * Carries one serializable type record: a name, remark, sort number, identifier string, type code
 * and six Boolean feature flags, all read and written through getter and setter pairs. No method
 * validates or derives a value.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;

/**
 * @ClassName BusinessTypeDTO
 * @Description 业务类型实体类
 **/
public class BusinessTypeDTO implements Serializable {
    /**
     * Must stay unchanged for Java serialization to accept instances written before field changes;
     * a different value causes InvalidClassException.
     */
    private static final long serialVersionUID = -3286039232670976340L;
    //ID
    private Integer id;
    //类型名称
    private String typeName;
    //备注
    private String remark;
    //排序字段
    private Integer sortNo;
    //唯一标识
    private String guid;
    //表单启用状态
    private Boolean formEnabled;
    //报表启用状态
    private Boolean reportEnabled;
    //流程启用状态
    private Boolean proessEnabled;
    //角色启用状态
    private Boolean roleEnabled;
    //材料启用状态
    private Boolean materialEnabled;
    //状态启用状态
    private Boolean stateEnabled;
    //类型编码
    private String typeCode;

    /**
     * Every flag starts null rather than false, so a flag that was never set reads as null.
     */
    public BusinessTypeDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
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

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * A null result means the flag was never set; unboxing it into a boolean throws
     * NullPointerException, so callers must test for null first.
     */
    public Boolean getFormEnabled() {
        return formEnabled;
    }

    public void setFormEnabled(Boolean formEnabled) {
        this.formEnabled = formEnabled;
    }

    public Boolean getReportEnabled() {
        return reportEnabled;
    }

    public void setReportEnabled(Boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    /**
     * Exposes the property as proessEnabled, spelled exactly this way, so anything that maps by
     * property name must use this same form.
     */
    public Boolean getProessEnabled() {
        return proessEnabled;
    }

    public void setProessEnabled(Boolean proessEnabled) {
        this.proessEnabled = proessEnabled;
    }

    public Boolean getRoleEnabled() {
        return roleEnabled;
    }

    public void setRoleEnabled(Boolean roleEnabled) {
        this.roleEnabled = roleEnabled;
    }

    public Boolean getMaterialEnabled() {
        return materialEnabled;
    }

    public void setMaterialEnabled(Boolean materialEnabled) {
        this.materialEnabled = materialEnabled;
    }

    public Boolean getStateEnabled() {
        return stateEnabled;
    }

    public void setStateEnabled(Boolean stateEnabled) {
        this.stateEnabled = stateEnabled;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
