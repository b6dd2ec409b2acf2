/*
 * Declares the property contract for a business record as getter/setter pairs: identity (id, guid,
 * code, names), links to its group, type, parent and reference business by Integer id, time
 * limits, and display settings such as sort order and enabled state. It extends Resource and
 * Realmable, so an implementation must satisfy those contracts as well. Every property uses a
 * boxed type, so null can be held and callers must check before unboxing.
 */
package com.melnelor.dap.business.entity.model;

import com.melnelor.bdf.base.data.Resource;
import com.melnelor.dcc.realm.Realmable;

public interface Business extends Resource , Realmable{
    public Integer getId();

    public void setId(Integer value);

    public String getBusinessname();

    public void setBusinessname(String value);

    public Boolean getPromise();

    public void setPromise(Boolean value);

    /**
     * Time limits are Double, so fractional values are allowed. timelimit, legalTimeLimit and
     * validityCertificate are separate properties with no link between them declared here.
     */
    public Double getTimelimit();

    public void setTimelimit(Double value);

    public String getNumberrule();

    public void setNumberrule(String value);

    public String getMetatype();

    public void setMetatype(String value);

    public java.util.Date getCreatedTime();

    public void setCreatedTime(java.util.Date value);

    public Integer getCreatedUserId();

    public void setCreatedUserId(Integer value);

    public String getRemark();

    public void setRemark(String value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

    /**
     * Group, type, parent and reference links are plain Integer ids rather than object references,
     * so getting the related record needs a separate lookup by id.
     */
    public Integer getBusinessgroupId();

    public void setBusinessgroupId(Integer value);

    public Integer getBusinesstypeId();

    public void setBusinesstypeId(Integer value);

    public String getShortname();

    public void setShortname(String value);

    public String getGuid();

    public void setGuid(String value);

    public String getResourcename();
    public void setResourcename(String value);

    public Integer getBusinessModel();
    public void setBusinessModel(Integer value);

    public Boolean getEnabled();
    public void setEnabled(Boolean value);

    public Integer getReferenceBusinessId();
    public void setReferenceBusinessId(Integer value);

    public Integer getParentId();
    public void setParentId(Integer value);

    Double getLegalTimeLimit();
    void setLegalTimeLimit(Double legalTimeLimit);

    String getBusinessCode();
    void setBusinessCode(String businessCode);

    public Double getValidityCertificate();
    public void setValidityCertificate(Double value);

    public String getMatterType();
    public void setMatterType(String value);
}
