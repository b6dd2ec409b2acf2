/*
 * Grants a role, identified by roleGuid, to a business, with an enable flag on the grant.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessRole {
    public Integer getId();

    public void setId(Integer value);

    public Boolean getEnable();

    public void setEnable(Boolean value);

    public Integer getBusinessId();

    public void setBusinessId(Integer value);

    public String getRoleGuid();

    public void setRoleGuid(String value);

}
