/*
 * Assigns a state to a business by businessid and stateid, with creation data, sort order and an
 * enable flag.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessState {
    public Integer getId();

    public void setId(Integer value);

    /**
     * The names here are createtime and createuserid, not the createdTime and createdUserId used
     * by other records. Code that maps these records by property name must handle both spellings.
     */
    public java.util.Date getCreatetime();

    public void setCreatetime(java.util.Date value);

    public Integer getCreateuserid();

    public void setCreateuserid(Integer value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    public Boolean getEnable();

    public void setEnable(Boolean value);

    public Integer getBusinessid();

    public void setBusinessid(Integer value);

    public Integer getStateid();

    public void setStateid(Integer value);

}
