/*
 * Describes, as a mutable serializable object, one metadata entry attached to a business. It holds
 * a display name, an English name, and three free-text fields for data model, data object and data
 * object detail. It declares no serialVersionUID and no constructor. The runtime therefore derives
 * the serial id from the class shape, and the default constructor leaves all fields null.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;

/**
 * @ClassName GraphMetadataDTO
 **/
public class GraphMetadataDTO implements Serializable {
    private Integer id;
    /**
     * Links the entry to a business by id only; no check ties it to an existing business.
     */
    private Integer businessId;
    private String metaDataName;
    /**
     * dataModel, dataObject and dataObjectDetail are plain Strings with no format enforced here.
     */
    private String dataModel;
    private String dataObject;
    private String dataObjectDetail;
    private String metaDataEnglishName;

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

    public String getMetaDataName() {
        return metaDataName;
    }

    public void setMetaDataName(String metaDataName) {
        this.metaDataName = metaDataName;
    }

    public String getDataModel() {
        return dataModel;
    }

    public void setDataModel(String dataModel) {
        this.dataModel = dataModel;
    }

    public String getDataObject() {
        return dataObject;
    }

    public void setDataObject(String dataObject) {
        this.dataObject = dataObject;
    }

    public String getDataObjectDetail() {
        return dataObjectDetail;
    }

    public void setDataObjectDetail(String dataObjectDetail) {
        this.dataObjectDetail = dataObjectDetail;
    }

    public String getMetaDataEnglishName() {
        return metaDataEnglishName;
    }

    public void setMetaDataEnglishName(String metaDataEnglishName) {
        this.metaDataEnglishName = metaDataEnglishName;
    }
}
