/*
 * Ties a unit to a business process and a business type in a mutable, serializable record. It also
 * holds its own time limit, a numbering rule string and a gistable string. It only holds values,
 * and every field starts null.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;

/**
 * @ClassName BusinessProcessUnitDTO
 * @Description 业务过程单元实体类
 **/
public class BusinessProcessUnitDTO implements Serializable {
    /**
     * Fixed serialization id. Altering it breaks reading of instances serialized before.
     */
    private static final long serialVersionUID = 5445338560846750072L;

    //ID
    private Integer id;
    //业务过程时间限制
    private Double timelimit;
    //编号规则
    private String numberrule;
    //是否使用ID GIS上图跳转
    private String gistable;
    //单元ID
    private Integer unitid;
    //业务过程ID
    private Integer businessprocessid;
    //业务类型ID
    private Integer businesstypeid;

    public BusinessProcessUnitDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Null when never set, so unboxing into a primitive double throws NullPointerException.
     */
    public Double getTimelimit() {
        return timelimit;
    }

    public void setTimelimit(Double timelimit) {
        this.timelimit = timelimit;
    }

    public String getNumberrule() {
        return numberrule;
    }

    public void setNumberrule(String numberrule) {
        this.numberrule = numberrule;
    }

    /**
     * gistable is stored as a String, not a Boolean, so callers compare text rather than test a
     * flag.
     */
    public String getGistable() {
        return gistable;
    }

    public void setGistable(String gistable) {
        this.gistable = gistable;
    }

    public Integer getUnitid() {
        return unitid;
    }

    public void setUnitid(Integer unitid) {
        this.unitid = unitid;
    }

    public Integer getBusinessprocessid() {
        return businessprocessid;
    }

    public void setBusinessprocessid(Integer businessprocessid) {
        this.businessprocessid = businessprocessid;
    }

    public Integer getBusinesstypeid() {
        return businesstypeid;
    }

    public void setBusinesstypeid(Integer businesstypeid) {
        this.businesstypeid = businesstypeid;
    }
}
