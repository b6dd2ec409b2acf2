/*
 * Describes graph metadata attached to a business by businessId. It holds a display name and an
 * English name, plus data model, data object and object-detail strings.
 */
package com.melnelor.dap.business.entity.model;

public interface GraphMetadata {

    public Integer getId();

    public void setId(Integer value);

    public Integer getBusinessId();

    public void setBusinessId(Integer value);

    public String getMetaDataName();

    public void setMetaDataName(String value);

    public String getDataModel();

    public void setDataModel(String value);

    public String getDataObject();

    public void setDataObject(String value);

    public String getDataObjectDetail();

    public void setDataObjectDetail(String value);

    public String getMetaDataEnglishName();

    public void setMetaDataEnglishName(String value);

}
