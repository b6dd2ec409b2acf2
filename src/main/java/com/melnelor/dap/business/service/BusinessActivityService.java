/*
 * Declares the operations on business activities and on the forms, reports and materials attached
 * to each activity. An activity is looked up by its own id, listed by business id, or found by
 * process id, business id and name. The attached collections are listed per activity id, deleted
 * in bulk for a set of activity ids, or passed as a list with one activity id to the saveOrDelete
 * methods.
 */
package com.melnelor.dap.business.service;

import com.melnelor.dap.business.entity.model.BusinessActivity;
import com.melnelor.dap.business.entity.model.BusinessActivityForm;
import com.melnelor.dap.business.entity.model.BusinessActivityMaterial;
import com.melnelor.dap.business.entity.model.BusinessActivityReport;

import java.util.List;

public interface BusinessActivityService {

   
    public List<BusinessActivity> listBusinessActivity(Integer businessId);
    
    public BusinessActivity getBusinessActivity(Integer businessActivityId);
    
    /**
     * The parameter order differs from getBusinessActivityByName: the process id comes first here,
     * and the business id comes first there.
     */
    public BusinessActivity getBusinessActivity(Integer businessProcessId, Integer businessId, String name);
    
    public BusinessActivity saveBusinessActivity(BusinessActivity businessActivity);
    
    /**
     * Takes any number of ids as varargs, the same shape the three attached-collection delete
     * methods use.
     */
    public void deleteBusinessActivity(Integer... businessActivityIds);
    
    public List<BusinessActivityForm> listBusinessActivityForm(Integer businessActivityId);
    
    public List<BusinessActivityReport> listBusinessActivityReport(Integer businessActivityId);
    
    public void deleteBusinessActivityFormByBusinessActivity(Integer... businessActivityIds);

    public void deleteBusinessActivityReportByBusinessActivity(Integer... businessActivityIds);
    
    public void deleteBusinessActivityMaterialByBusinessActivity(Integer... businessActivityIds);
    
    public void saveOrDeleteBusinessActivityForm(Integer businessActivityId, List<BusinessActivityForm> formList);
    
    public void saveOrDeleteBusinessActivityReport(Integer businessActivityId, List<BusinessActivityReport> reportList);
    
    public void saveOrDeleteBusinessActivityMaterial(Integer businessActivityId, List<BusinessActivityMaterial> materialList);
    
    /**
     * Takes a list of BusinessActivityMaterial, the same element type as
     * saveOrDeleteBusinessActivityMaterial.
     */
    public void saveOrDeleteBusinessActivityApplication(Integer businessActivityId, List<BusinessActivityMaterial> materialList);
    
    public List<BusinessActivityMaterial> listBusinessActivityMaterial(Integer businessActivityId);
    
    public BusinessActivity getBusinessActivityByName(Integer businessId, Integer businessProcessId, String name);

    public List<BusinessActivity> listBusinessActivityByName(Integer businessId, Integer businessProcessId, String[] nameList);

	public List<String> listStartBusinessActivityRoleIds();

}
