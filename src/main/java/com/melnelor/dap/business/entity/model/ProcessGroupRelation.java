/*
 * Places a business process into a process group by their ids, with a sort order for the process
 * within the group.
 */
package com.melnelor.dap.business.entity.model;

public interface ProcessGroupRelation {

    public Integer getId();

    public void setId(Integer value);

    public Integer getProcessGroupId();

    public void setProcessGroupId(Integer value);

    public Integer getBusinessProcessId();

    public void setBusinessProcessId(Integer value);

    public Integer getSortNo();

    public void setSortNo(Integer value);

}
