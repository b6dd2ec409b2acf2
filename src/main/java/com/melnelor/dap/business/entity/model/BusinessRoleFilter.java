/*
 * Describes a filter applied to a role within a business. It holds the filter type, a script or
 * system-script id, and both business-role and role identifiers.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessRoleFilter {
    /**
     * The FilterType_ constants are boxed Integer values 1 to 6 for filterType. Being Integer
     * objects, they should be compared with equals rather than ==.
     */
    public static Integer FilterType_Default = 1;
    public static Integer FilterType_Not = 2;
    public static Integer FilterType_Script = 3;
    public static Integer FilterType_Remove = 4;
    public static Integer FilterType_UserDefine = 5;
    public static Integer FilterType_SystemScript = 6;

    public Integer getId();

    public void setId(Integer value);

    public Integer getFilterType();

    public void setFilterType(Integer value);

    public String getFilterScript();

    public void setFilterScript(String value);

    /**
     * systemScriptId and filterScript are separate properties, so a filter can carry a script id,
     * script text, or neither.
     */
    public Integer getSystemScriptId();

    public void setSystemScriptId(Integer value);

    public String getBusinessRoleGuid();

    public void setBusinessRoleGuid(String value);

    public Integer getRoleId();

    public void setRoleId(Integer value);

    public Integer getBusinessId();

    public void setBusinessId(Integer value);

    public String getRoleGuid();

    public void setRoleGuid(String value);

}
