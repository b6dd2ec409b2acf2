/*
 * Ties a unit to a business process and a business type. It adds a time limit, a number rule
 * string and a gistable string to that link.
 */
package com.melnelor.dap.business.entity.model;

public interface BusinessProcessUnit {
    public Integer getId();

    public void setId(Integer value);

    public Double getTimelimit();

    public void setTimelimit(Double value);

    public String getNumberrule();

    public void setNumberrule(String value);

    public String getGistable();

    public void setGistable(String value);

    public Integer getUnitid();

    public void setUnitid(Integer value);

    public Integer getBusinessprocessid();

    public void setBusinessprocessid(Integer value);

    public Integer getBusinesstypeid();

    public void setBusinesstypeid(Integer value);

}
