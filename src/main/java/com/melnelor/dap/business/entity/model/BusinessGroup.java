/*
 * Declares a business group record with a name, remark, time limit, sort order and creation data.
 * It extends Resource and Realmable like Business, so implementations must meet those contracts
 * too.
 */
package com.melnelor.dap.business.entity.model;

import com.melnelor.bdf.base.data.Resource;
import com.melnelor.dcc.realm.Realmable;

public interface BusinessGroup extends Resource,Realmable {
    public Integer getId();

    public void setId(Integer value);

    public String getGroupname();

    public void setGroupname(String value);

    public java.util.Date getCreatedTime();

    public void setCreatedTime(java.util.Date value);

    public Integer getCreatedUserId();

    public void setCreatedUserId(Integer value);

    public String getRemark();

    public void setRemark(String value);

    public Double getTimelimit();

    public void setTimelimit(Double value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    /**
     * The group carries its own businessgroupId and businesstypeId. These are the same property
     * names Business uses for its links, so a group can point at another group id and a type id.
     */
    public Integer getBusinessgroupId();

    public void setBusinessgroupId(Integer value);

    public Integer getBusinesstypeId();

    public void setBusinesstypeId(Integer value);

}
