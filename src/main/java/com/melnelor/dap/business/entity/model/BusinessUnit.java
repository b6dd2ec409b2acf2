/*
 * Links a business to a unit and an organization. It also carries copies of the business, unit and
 * organization names, and the JPA annotations give the column mapping for each property.
 */
package com.melnelor.dap.business.entity.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

public interface BusinessUnit {

    /*业务单元与业务关系
    ID #主键:Integer, 序列:S_DCC_DAP_BUSINESSUNIT
    FK_BUSINESS_ID#业务ID
    FK_UNIT_ID#业务单元ID
    BUSINESSNAME #业务名称:String, 长度:100
    UNITNAME #业务单元名称:String, 长度:100
    ORGID #组织ID号:Integer
    ORGNAME #组织名称:String, 长度:100*/
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE,generator = "generator")
    @SequenceGenerator(name = "generator",sequenceName = "S_DCC_DAP_BUSINESSUNIT",initialValue = 1,allocationSize = 1)
    @Column(name = "ID",unique = true,nullable = false)
    public Integer getId();

    /**
     * The id getter is annotated to draw values from sequence S_DCC_DAP_BUSINESSUNIT with
     * initialValue 1 and allocationSize 1. Each new row therefore takes exactly one sequence
     * value, and the column is unique and non-null.
     */
    public void setId(Integer id);

    /**
     * The business and unit links are plain Integer columns, FK_BUSINESS_ID and FK_UNIT_ID, so the
     * related records are fetched separately by id.
     */
    @Column(name = "FK_BUSINESS_ID")
    public Integer getBusinessId();

    public void setBusinessId(Integer businessId);

    @Column(name = "FK_UNIT_ID")
    public Integer getUnitId();

    public void setUnitId(Integer unitId);

    /**
     * Name columns are declared with length 100, so longer names will not fit a schema generated
     * from these annotations.
     */
    @Column(name = "BUSINESSNAME", length = 100)
    public String getBusinessName();

    public void setBusinessName(String businessName);

    @Column(name = "UNITNAME", length = 100)
    public String getUnitName();

    public void setUnitName(String unitName);

    @Column(name = "ORGID")
    public Integer getOrgId();

    public void setOrgId(Integer orgId);

    @Column(name = "ORGNAME", length = 100)
    public String getOrgName();

    public void setOrgName(String orgName);
}
