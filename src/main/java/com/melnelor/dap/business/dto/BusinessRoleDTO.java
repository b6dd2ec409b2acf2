/*
 * Carries one serializable role record, linking a role string identifier to a business id with an
 * enable flag, through getter and setter pairs.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;

/**
 * @ClassName BusinessRoleDTO
 * @Description 业务角色实体类
 **/
public class BusinessRoleDTO implements Serializable {
    /**
     * Kept fixed so that Java serialization accepts previously written instances.
     */
    private static final long serialVersionUID = -7266084029934022131L;
    //ID
    private Integer id;
    //启用状态
    private Boolean enable;
    //业务ID
    private Integer businessId;
    //角色唯一标识
    private String roleGuid;

    /**
     * All fields start null, including the enable flag.
     */
    public BusinessRoleDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }

    public String getRoleGuid() {
        return roleGuid;
    }

    public void setRoleGuid(String roleGuid) {
        this.roleGuid = roleGuid;
    }
}
