/*
 * Places one business process into one process group as a mutable, serializable join record. It
 * holds the three ids plus a sort number for ordering within the group.
 */
package com.melnelor.dap.business.dto;

import java.io.Serializable;

/**
 * @ClassName ProcessGroupRelationDTO
 * @Description 业务过程分组关联表实体类
 **/
public class ProcessGroupRelationDTO implements Serializable {
    /**
     * Fixed serialization id. Changing it makes earlier serialized rows fail to load.
     */
    private static final long serialVersionUID = -7336424151342014352L;
    //ID
    private Integer id;
    //过程分组ID
    private Integer processGroupId;
    //业务过程ID
    private Integer businessProcessId;
    //排序字段
    private Integer sortNo;

    public ProcessGroupRelationDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getProcessGroupId() {
        return processGroupId;
    }

    public void setProcessGroupId(Integer processGroupId) {
        this.processGroupId = processGroupId;
    }

    public Integer getBusinessProcessId() {
        return businessProcessId;
    }

    public void setBusinessProcessId(Integer businessProcessId) {
        this.businessProcessId = businessProcessId;
    }

    /**
     * May be null and is not kept unique, so any ordering by it must handle null values and ties.
     */
    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }
}
