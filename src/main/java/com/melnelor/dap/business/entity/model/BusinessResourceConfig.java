/*
 * Stores extra configuration for one resource. The resource is identified by resourceType and
 * resourceId, and the record carries a subType and five free string properties.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessResourceConfig {

    /**
     * The ResourceType_ constants are the values 0 to 4 for resourceType. For example, a config
     * for a business form has resourceType 3 and resourceId set to that form's id.
     */
    public static final int ResourceType_Business = 0;
    public static final int ResourceType_BusinessProcess = 1;
    public static final int ResourceType_BusinessActivity = 2;
    public static final int ResourceType_BusinessForm = 3;
    public static final int ResourceType_BusinessReport = 4;

    public Integer getId();

    public void setId(Integer value);

    public Integer getResourceType();

    public void setResourceType(Integer value);

    public Integer getResourceId();

    public void setResourceId(Integer value);

    public String getSubType();

    public void setSubType(String value);

    /**
     * ExtProperty1 to ExtProperty5 are untyped strings with no structure declared here, so their
     * content is agreed between the writers and readers of each subType.
     */
    public String getExtProperty1();

    public void setExtProperty1(String value);

    public String getExtProperty2();

    public void setExtProperty2(String value);

    public String getExtProperty3();

    public void setExtProperty3(String value);

    public String getExtProperty4();

    public void setExtProperty4(String value);

    public String getExtProperty5();

    public void setExtProperty5(String value);

}
