/*
 * Declares lookups, listings by parent id, saves, deletes and reordering for process groups and
 * their relations; several methods take ids as varargs.
 */
package com.melnelor.dap.business.service;

import com.melnelor.dap.business.entity.model.ProcessGroup;
import com.melnelor.dap.business.entity.model.ProcessGroupRelation;

import java.util.List;

public interface ProcessGroupService {
	public ProcessGroup getProcessGroup(Integer processGroupId);
	public List<ProcessGroup> listProcessGroupByParentId(Integer parentId);
	/**
	 * Varargs, so a single id, several ids or an Integer[] may be passed.
	 */
	public List<ProcessGroup> listProcessGroupById(Integer... processGroupId);
	public List<ProcessGroup> listAllProcessGroupByParentId(Integer parentId);
	public List<ProcessGroupRelation> listProcessRelationByProcessGroupId(Integer... parentId);
	public ProcessGroup getOrCreateProcessGroupRoot();	
	public ProcessGroup saveProcessGroup(ProcessGroup processGroup);	
	public void deleteProcessGroup(Integer ... ids);
	public void deleteProcessGroupRelation(Integer ...ids);
	public ProcessGroupRelation getProcessGroupRelation(Integer id);
	/**
	 * businessId precedes the varargs ids because varargs must be last.
	 */
	public void saveProcessGroupRelation(Integer businessId, Integer... ids);
	public void changePositionProcessGroup(Integer id, Integer up);
	public void changePositionProcessGroupRelation(Integer id, Integer up);

}
