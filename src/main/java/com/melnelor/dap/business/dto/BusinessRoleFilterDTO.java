/*
 * Holds one role filter for a business. It links a business role and a system role, each by both
 * an Integer id and a String guid. A filterType code chooses the kind of condition, and the filter
 * comes either as inline script text or as a system script id. Unlike most DTOs in this package it
 * does not implement Serializable, and it has only the implicit no-argument constructor.
 */
package com.melnelor.dap.business.dto;

public class BusinessRoleFilterDTO {
    //id
    private Integer id;
    //业务id
    private Integer businessId;
    //业务角色id
    private Integer businessRoleId;
    //业务角色guid
    private String businessRoleGuid;
    //角色id
    private Integer roleId;
    //角色guid
    private String roleGuid;
    //0 两者条件  1 角色条件  2人的条件
    private Integer filterType;
    //筛选脚本
    private String filterScript;
    //系统脚本id
    private Integer systemScriptId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }

    public Integer getBusinessRoleId() {
        return businessRoleId;
    }

    public void setBusinessRoleId(Integer businessRoleId) {
        this.businessRoleId = businessRoleId;
    }

    public String getBusinessRoleGuid() {
        return businessRoleGuid;
    }

    public void setBusinessRoleGuid(String businessRoleGuid) {
        this.businessRoleGuid = businessRoleGuid;
    }

    /**
     * Id and guid are kept as separate fields; setting one does not update the other, so they can
     * disagree.
     */
    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getRoleGuid() {
        return roleGuid;
    }

    public void setRoleGuid(String roleGuid) {
        this.roleGuid = roleGuid;
    }

    /**
     * Nothing restricts the value to the codes listed on the field; any Integer, or null, is
     * stored as given.
     */
    public Integer getFilterType() {
        return filterType;
    }

    public void setFilterType(Integer filterType) {
        this.filterType = filterType;
    }

    /**
     * filterScript and systemScriptId are independent. Both, one or neither may be set, and this
     * class does not choose between them.
     */
    public String getFilterScript() {
        return filterScript;
    }

    public void setFilterScript(String filterScript) {
        this.filterScript = filterScript;
    }

    public Integer getSystemScriptId() {
        return systemScriptId;
    }

    public void setSystemScriptId(Integer systemScriptId) {
        this.systemScriptId = systemScriptId;
    }
}
