/*
 * Declares a business type record with a name, code, guid, remark and sort order. It extends
 * Resource and Realmable, so implementations must also meet those contracts.
 */
package com.melnelor.dap.business.entity.model;

import com.melnelor.bdf.base.data.Resource;
import com.melnelor.dcc.realm.Realmable;

public interface BusinessType extends Resource,Realmable{
    public Integer getId();

    public void setId(Integer value);

    public String getTypeName();

    public void setTypeName(String value);

    public String getRemark();

    public void setRemark(String value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    public String getGuid();

    public void setGuid(String value);

    /**
     * Six Boolean switches decide, per type, whether forms, reports, processes, roles, materials
     * and states are enabled. Each switch is boxed, so null is a third value that callers must
     * handle.
     */
    public Boolean getFormEnabled();
    public void setFormEnabled(Boolean value);

    public Boolean getReportEnabled();
    public void setReportEnabled(Boolean value);

    public Boolean getProessEnabled();
    public void setProessEnabled(Boolean value);

    public Boolean getRoleEnabled();
    public void setRoleEnabled(Boolean value);

    public Boolean getMaterialEnabled();
    public void setMaterialEnabled(Boolean value);

    public Boolean getStateEnabled();
    public void setStateEnabled(Boolean value);

    /**
     * typeCode is a separate string from guid and id, so a type can be found by any of the three.
     */
    public String getTypeCode();
    public void setTypeCode(String value);

}
