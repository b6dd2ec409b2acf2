/*
 * Carries one serializable record linking a business to a unit and an organization, holding both
 * the ids and the display names through getter and setter pairs. Each name is stored independently
 * of its id, and no method keeps the two matched.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;

/**
 * @ClassName BusinessUnitDTO
 * @Description 业务单元与业务关系实体类
 **/
public class BusinessUnitDTO implements Serializable {
    /**
     * Must stay the same for Java serialization to read instances written earlier.
     */
    private static final long serialVersionUID = -1600072945193556823L;
    //ID
    private Integer id;
    //业务ID
    private Integer businessId;
    //业务单元ID
    private Integer unitId;
    //业务名称
    private String businessName;
    //业务单元名称
    private String unitName;
    //组织ID号
    private Integer orgId;
    //组织名称
    private String orgName;

    /**
     * Every field starts null until set.
     */
    public BusinessUnitDTO() {
    }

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

    public Integer getUnitId() {
        return unitId;
    }

    public void setUnitId(Integer unitId) {
        this.unitId = unitId;
    }

    /**
     * Stored separately from businessId, so setting one never updates the other.
     */
    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
