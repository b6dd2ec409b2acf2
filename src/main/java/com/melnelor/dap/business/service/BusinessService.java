/*
 * Declares the service contract for reading and changing business configuration: groups,
 * businesses, and the processes, activities, states, roles, forms, reports, materials, units,
 * graph metadata and role filters attached to them. Records are addressed by integer ids. Often a
 * business id scopes an item id, and bulk operations take varargs or arrays of ids. Beyond its
 * string constants the interface holds no state, so any call order or transaction rule lives in
 * the implementing class, apart from two methods marked @Transactional. Many names are overloaded,
 * and the argument count and static types fix which one a call reaches.
 */
package com.melnelor.dap.business.service;

import com.melnelor.dap.business.dto.BusinessRoleFilterDTO;
import com.melnelor.dap.business.dto.GraphMetadataDTO;
import com.melnelor.dap.business.entity.model.Business;
import com.melnelor.dap.business.entity.model.BusinessActivity;
import com.melnelor.dap.business.entity.model.BusinessActivityForm;
import com.melnelor.dap.business.entity.model.BusinessActivityReport;
import com.melnelor.dap.business.entity.model.BusinessForm;
import com.melnelor.dap.business.entity.model.BusinessGroup;
import com.melnelor.dap.business.entity.model.BusinessMaterial;
import com.melnelor.dap.business.entity.model.BusinessProcess;
import com.melnelor.dap.business.entity.model.BusinessProcessStart;
import com.melnelor.dap.business.entity.model.BusinessProcessUnit;
import com.melnelor.dap.business.entity.model.BusinessReport;
import com.melnelor.dap.business.entity.model.BusinessResourceStrategy;
import com.melnelor.dap.business.entity.model.BusinessRole;
import com.melnelor.dap.business.entity.model.BusinessRoleFilter;
import com.melnelor.dap.business.entity.model.BusinessState;
import com.melnelor.dap.business.entity.model.BusinessType;
import com.melnelor.dap.business.entity.model.BusinessUnit;
import com.melnelor.dap.business.entity.model.GraphMetadata;
import com.melnelor.dap.business.entity.model.ProcessGroup;
import com.melnelor.dap.business.entity.model.ProcessGroupRelation;
import com.melnelor.dap.business.entity.model.State;
import com.melnelor.dap.business.helper.TreeNode;
import com.melnelor.dcc.bde.entity.model.DataModel;
import com.melnelor.dcc.bde.helper.MetaObject;
import com.melnelor.dcc.form.Form;
import com.melnelor.dcc.form.FormRevision;
import com.melnelor.dcc.material.entity.model.MaterialRelation;
import com.melnelor.dcc.process.entity.model.ProcessRevision;
import com.melnelor.dcc.report.Report;
import com.melnelor.dcc.report.ReportRevision;
import com.melnelor.dcc.security.api.account.OrgDTO;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.dcc.security.api.authorization.RoleDTO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface BusinessService {
	
	/**
	 * Format pattern with two %s slots: String.format with 3 and 7 gives
	 * Material_Manage_Privilege_3_7. Passing fewer than two arguments throws
	 * MissingFormatArgumentException.
	 */
	public final static String Key_Privilege_Business_Category = "Material_Manage_Privilege_%s_%s";
	/**
	 * Three-slot variant with the same prefix: String.format with 3, 7 and 9 gives
	 * Material_Manage_Privilege_3_7_9.
	 */
	public final static String Key_Privilege_Business_Category_Template = "Material_Manage_Privilege_%s_%s_%s";
	
	/**
	 * String codes whose meaning is not fixed here; they share the String type of the filterType
	 * parameters taken by getProcessBusinessGroups and listBusinessRoleFilter.
	 */
	public final static String filterType1 = "1" ;
	
	public final static String filterType2 = "2" ;


	public final static String filterType3 = "3" ;
	
    /**
     * Overloaded by arity: a single int id reaches this version, and three arguments reach the
     * version keyed by a String process instance id plus business and business-process ids.
     */
    public BusinessActivity getBusinessActivity(int activityId);
    
    public BusinessActivity getBusinessActivity(String processInstanceId, Integer businessId,Integer businessProcessId);

    public BusinessActivity getBusinessActivityByName(String name,Integer businessId,Integer businessProcessId);

    /**
     * The user and organ ids are Strings and the activity id is a primitive int, so a null
     * activity id cannot be passed, while businessId is a nullable Integer.
     */
    public BusinessActivity getUserBusinessActivity(String userId, String organId, int activityId,Integer businessId);

    public RoleDTO getActivityRole(BusinessActivity activity);

    public BusinessRole getActivityBusinessRole(BusinessActivity activity);

    public State getActivityState(BusinessActivity activity);

    public BusinessState getActivityBusinessState(BusinessActivity activity);

    /**
     * The filters varargs are untyped Objects, so the compiler checks neither their count nor
     * their types; a call with no filters passes an empty array, not null.
     */
    public List<BusinessForm> listActivityBusinessForm(BusinessActivity activity, Object ... filters);

    public List<Form> listActivityForm(BusinessActivity activity, Object ... filters);

    public Form getActivityCadForm(BusinessActivity activity);

    public Form getActivityGisForm(BusinessActivity activity);

    public List<Report> listActivityReport(BusinessActivity activity, Object ... filters);

    public ProcessRevision getProcessRevision(int processId, String revision);

    public boolean processCanUse(int processId);

    public boolean processCanCreate(int processId);

    public boolean processCanContinue(int processId);

    public boolean isForbidGroupStrategy(int businessId);

    public List<Integer> listContinuedBusinessProcessIds(int businessId,int userId);

    public List<Integer> listBusinessProcessIds2Continue(int businessId);

    public List<BusinessGroup> getChildGroup(Integer id);

    public List<Business> getChildBusiness(Integer id);

    public List<RoleDTO> listRolesByBusiness(Integer id);

    public List<String> listRolesIdsByBusiness(Integer id);

    public List<State> listStateListByBusiness(Integer id);

    public List<BusinessProcess> listBusinessProcessByBusiness(int id);

    /**
     * Seven overloads share this name. They differ by first parameter type (String, Integer[],
     * List, UserDTO) and by arity, so pick the intended one through argument types.
     */
    public List<Map<String, Object>> getProcessBusinessGroups(String filterType,Integer userId,Integer [] processIds,String[] roleIds);

    public List<Map<String, Object>> getProcessBusinessGroups(Integer [] processIds,String[] roleIds);

    public List<Business> getAllBusiness(boolean isSuper);

    public BusinessGroup getBusinessGroup(int id);

    /**
     * Overloaded with getBusiness(String): getBusiness(null) reaches the String version because
     * null cannot be an int. An Integer argument is unboxed to reach this version and throws
     * NullPointerException if it is null.
     */
    public Business getBusiness(int id);
    
    public Business getBusinessByName(String businessName);
    
    public Business getBusinessByCode(String businessCode);

    /**
     * containsSubGroup comes before pids because a varargs parameter must be last; a call with no
     * pids passes an empty array.
     */
    public List<BusinessGroup> listBusinessGroupByParent(boolean containsSubGroup, Integer... pids);

    public List<Business> listBusinessByGroup(Integer... ids);

    public List<BusinessForm> listBusinessForm(Integer bid) ;

    public List<BusinessForm> listBusinessForm(Integer bid, List<Integer> ids);

    public BusinessForm save(BusinessForm bf);

    public void deleteBusinessForm(int id);

    public void saveFormContent(int bid, int bfId, String content, String contentType, boolean isNewRevision, boolean isPublish) ;

    public void cleanFormBinding(int bid, int businessFormId);

    public void cleanFormPrivilege(int bid, int businessFormId);

    /**
     * Form revisions are addressed by form id and an int revision number, whereas
     * getProcessRevision takes its revision as a String.
     */
    public FormRevision duplicateRevision(int fid, int revision);

    public void deleteRevision(int fid, int revision);

    /**
     * With no stream values the varargs array is empty; the List-taking overload further down is
     * told apart only by parameter type.
     */
    public List<BusinessReport> listBusinessReport(Integer businessId, Integer ... stream);

    public List<BusinessReport> getActivityBusinessReport(BusinessActivity activity, Object ... filters);

    public List<MaterialRelation> getMaterialRelation(int activityId, int activityIndex);

    public void deleteBusinessGroup(Integer id);

    public void deleteBusiness(Integer id);

    public BusinessGroup saveBusinessGroup(BusinessGroup businessGroup);

    public Business saveBusiness(Business business);

    /**
     * Each changePosition method takes a record id and an Integer sortIndex. For forms, reports
     * and processes a three-argument overload also takes a leading business id, and only the
     * argument count separates the two.
     */
    public void changePositionBusinessGroup(Integer id, Integer sortIndex);

    public void changePositionBusiness(Integer id, Integer sortIndex);

    public List<Map<String, String>> getMaterialOperate();

    /**
     * roleIds are Strings here, matching the List<String> returned by listRolesIdsByBusiness,
     * which can be passed after toArray(new String[0]).
     */
    public void saveBusinessRole(Integer businessId, String ... roleIds);

    public void deleteBusinessRole(Integer businessId, String ... roleIds);

    public List<Map<String,Object>> getMaterialRelationAsMap(Integer activityId,Integer procssIndex);

    public List<Map<String, Object>> getMaterialTemplateAsMap(Integer businessId);

    public MaterialRelation saveMaterialRelation(MaterialRelation mr );

    /**
     * The only delete method here that returns a value, a String; all the others return void.
     */
    public String deleteMaterialRelation(Integer id);

    public List<Report> listReportByBusiness(Integer businessId);

    public BusinessReport saveBusinessReport(BusinessReport businessReport);

    public void deleteBusinessReport(Integer businessId,Integer ... ids);
    
    public BusinessReport getBusinessReport(Integer id);
    
    public BusinessReport getBusinessReport(Integer businessId,Integer reportId);
    
    

    /**
     * Three overloads take an Integer id, a business id plus process id, or a String name.
     * getBusinessProcess(null) does not compile, because both the Integer and the String versions
     * match it.
     */
    public BusinessProcess getBusinessProcess(Integer id);
    
    public BusinessProcess getBusinessProcess(Integer businessId,Integer processId);

    public List<BusinessProcess> listBusinessProcess(Integer businessId);

    /**
     * listBusinessProcess(5) reaches the single-Integer businessId version, because overload
     * resolution tries non-varargs forms before varargs. Only zero arguments, two or more
     * Integers, or an Integer[] reach this version.
     */
    public List<BusinessProcess> listBusinessProcess(Integer ...ids);

    public List<com.melnelor.dcc.process.entity.model.Process> listProcessByBusinessId(Integer businessId);
    
    public BusinessProcess saveBusinessProcess(BusinessProcess businessProcess);

    /**
     * The business id comes first so the ids can be varargs; deleteBusinessStateById takes the ids
     * alone.
     */
    public void deleteBusinessProcess(Integer businessId,Integer ...ids);

    /**
     * Overloaded with an int version further down: an int argument selects that one, while an
     * Integer variable or null selects this one.
     */
    public List<State> listStateByBusinessId(Integer businessId);

    public BusinessState saveBusinessState(BusinessState businessState);

    public BusinessState getBusinessState(Integer id);
    
    public BusinessState getBusinessState(Integer businessId,Integer businessStateId);

    public void deleteBusinessState(Integer businessId,Integer ... ids);
    
    public void deleteBusinessStateById(Integer ... ids);
    
    /**
     * A call with only the business id passes an empty type array.
     */
    public List<BusinessMaterial> listBusinessMaterial(Integer businessId,Integer... type);
    
    public List<Form> listFormByBusinessId(Integer businessId);
    
    /**
     * Overloaded with getBusinessForm(List<Integer>), so getBusinessForm(null) is ambiguous and
     * does not compile; a cast is needed.
     */
    public BusinessForm getBusinessForm(Integer businessFormId);

    public BusinessForm getBusinessForm(Integer businessId,Integer businessFormId);

    public List<BusinessProcess> listAllBusinessProcess();

    /**
     * Pairs with listBusinessState(int) by the same int/Integer rule as listStateByBusinessId.
     */
    public List<BusinessState> listBusinessState(Integer businessId);

    public void changePositionBusinessState(Integer id, Integer sortIndex);

    public void importBusinessState(Integer businessId,Integer ... stateIds);

    public void changePositionBusinessForm(Integer id, Integer sortIndex);
    
    public void changePositionBusinessForm(Integer businessId,Integer id, Integer sortIndex);

    public List<BusinessGroup> listBusinessGroupByNames(String[] groupNames);

    public List<Business> listBusinessByNames(String[] businessNames);

    /**
     * Ids arrive as plain Integer arrays, so the caller builds them. Role ids are Integer here,
     * though saveBusinessRole and deleteBusinessRole take String role ids.
     */
    public List<BusinessActivity> listStartBusinessActivity(Integer[] businessIds,Integer[] roleIds);

    public List<BusinessProcess> listUserStartBusinessProcess(Integer userId,Integer[] businessIds,Integer[] roleIds);

    public List<BusinessActivity> listBusinessActivityByBusinessProcessId(Integer businessProcessId);

    /**
     * Same parameter list as listOrgByOrganRole. organRole is a String here but an Integer in
     * listBusinessRoleUsersByOrganIds.
     */
    public List<OrgDTO> listBureauByOrganRole(BusinessProcess businessProcess, String organRole, Integer selectedOrganId);

    public List<OrgDTO> listOrgByOrganRole(BusinessProcess businessProcess, String organRole, Integer selectedOrganId);

    public void addChildBusiness(Integer parentBusinessId, Integer[] ids);

    public void deleteChildBusiness(Integer parentBusinessId, Integer[] ids);

    public List<Business> searchChildBusiness(Integer excludeBusinessId, String keyword);

    /**
     * Declared as Collection, so a List or a Set of ids can be passed.
     */
    public List<Map<String, Object>> listBusinessProcessMap(Collection<Integer> businessProcessIds);

    /**
     * Declared without public, which changes nothing: interface methods are implicitly public.
     */
    BusinessResourceStrategy getBusinessResourceStrategyById(Integer id);

    public BusinessResourceStrategy getBusinessResourceStrategyByBusinessId(Integer id);

    public BusinessResourceStrategy saveBusinessResourceStrategy(BusinessResourceStrategy businessResourceStrategy);

    public void deleteBusinessResourceStrategyById(Integer id);

    public void deleteBusinessResourceStrategyByBusinessId(Integer id);

    public void changePositionBusinessReport(Integer id, Integer sortIndex);

    public void changePositionBusinessReport(Integer businessId, Integer id, Integer sortIndex);

    public List<UserDTO> listBusinessRoleUsersByOrganIds(String organId, BusinessProcess businessProcess, String role, Integer organRole);

    public Business getBusinessByDynamicSql(String dynamicSql);

    public Business getBusinssByResourceId(String resourceId);

    public BusinessGroup getBusinessGroup(Business business);

    public DataModel getDataModel(Business business);
    
    public BusinessProcess getBusinessProcess(String businessProcessName);

    /**
     * Overloaded with a no-argument getGraphMetadata further down, which takes no business id.
     */
    public List<GraphMetadata> getGraphMetadata(int businessId);
    
    public List<MetaObject> getGraphMetaObject(int metaDataId);

    public com.melnelor.dcc.process.entity.model.Process getProcess(int processId);

    public List<ProcessRevision> getProcessRevisionList(int processId, Object... filter);

    public BusinessRole getBusinessRole(int roleId);

    /**
     * Takes the same pair as getBusinessRoleByName, but an Integer business id passed here is
     * unboxed, so a null throws NullPointerException. The other method's Integer parameter can
     * take null.
     */
    public BusinessRole getBusinessRole(int businessId, String roleName);

    public BusinessRole getBusinessRoleByName(Integer businessId, String roleName);

    /**
     * Pairs with listBusinessActivityForm(Integer) further down: an int argument reaches this
     * version and an Integer or null reaches that one.
     */
    public List<BusinessActivityForm> listBusinessActivityForm(int activityId);

    public List<BusinessForm> getBusinessForm(List<Integer> stream);

    public List<Form> getForm(List<Integer> stream, Object... filters);

    public List<BusinessActivityReport> getBusinessActivityReport(int activityId);

    public List<Report> getReport(List<Integer> stream, Object... filters);

    public List<Form> getProcessForms(int businessId, String revision);

    public List<Map<String, Object>> getProcessBusinessGroups(List<Integer> processIds);

    public List<Map<String, Object>> getProcessBusinessGroups(List<Integer> processIds, String filterType, int userId);

    public List<Map<String, Object>> getProcessBusinessGroups(List<Integer> processIds, int businessId, Integer[] ignoredProcessIds, String[] ignoredUserIds);

    public List<UserDTO> getBusinssTeamUsersFilterByOrganRole(int businessId, String organRole, int operateOrganId);

    public List<BusinessProcess> getRelationBusinessProcesses(int businessId, int activityId);

    public List<ProcessGroupRelation> getProcessGroupRelationList(int businessId, int activityId);

    public List<ProcessGroupRelation> getProcessGroupRelationList(Object... filter);

    public List<ProcessGroup> getProcessGroupPhases(int id, int businessId);

    public ProcessGroup getProcessGroup(int id);

    /**
     * Three overloads: one int id, four ints, or four Object arrays. The array form compiles with
     * any element type, so the compiler checks none of its ids.
     */
    public List<BusinessProcessStart> getBusinessProcessStart(int businessProcessId);

    /**
     * The white-list and black-list lookups share one signature and are told apart only by name.
     */
    public List<BusinessProcessStart> getBPSWhiteList(int businessProcessId);

    public List<BusinessProcessStart> getBPSBlackList(int businessProcessId);

    public BusinessProcessStart getBusinessProcessStart(int businessId, int activityId, int userId,int stateId);

    public List<BusinessProcessStart> getBusinessProcessStart(Object[] activityIds, Object[] userId, Object[] bureauId, Object[] states);

	public List<BusinessActivity> getBusinessActivities(Integer businessProcessId);
	
	public List<BusinessActivity> getBusinessActivities(Integer businessProcessId, String activityName);

	public List<BusinessGroup> getAllBusinessGroup();

	public List<BusinessRole> listBusinessRole(Integer businessId);

	public List<BusinessState> listBusinessState(int businessId);

	public List<State> listState(Collection<Integer> stateIds);

	public List<State> listStateByBusinessId(int businessId); 

	public State getState(Integer id);

	/**
	 * Varargs form of getReportRevision; with no report ids the array is empty.
	 */
	public List<ReportRevision> listReportRevision(Integer... reportIds);

	public ReportRevision getReportRevision(Integer reportId);

	public BusinessProcessUnit getBusinessProcessUnit(int processId, int unitId);

	public List<BusinessProcessUnit> listBusinessProcessUnit(int processId);

	public List<BusinessActivityForm> listBusinessActivityForm(Integer businessActivityId);

	public List<BusinessReport> listBusinessReport(List<Integer> reportIds);

	public List<BusinessMaterial> listBusinessMaterial(BusinessActivity businessActivity);

	public void saveBusinessMaterial(BusinessMaterial businessMaterial);

	public BusinessMaterial getBusinessMaterial(Integer id);

	public List<Map<String, String>> getMaterialResource(Integer businessId, Integer operCode);

	public List<BusinessType> listBusinessType();

	public BusinessType saveBusinessType(BusinessType businessType);

	public void deleteBusinessType(Integer id);

	public BusinessType getBusinessType(Integer typeId);

	public Business getBusiness(String businessCode);
	
	void deleteBusinesssMaterial(Integer businessId);
	
	List<Map<String, Object>> getProcessBusinessGroups(UserDTO user, Integer[] pbids,String[] selectedOrgArr);
	
	/**
	 * Differs from the three-argument overload by the Boolean continueBusinessMaterial. Because it
	 * is boxed, it can also be null.
	 */
	List<Map<String, Object>> getProcessBusinessGroups(UserDTO user, Boolean continueBusinessMaterial,Integer[] pbids,String[] selectedOrgArr);

	public List<GraphMetadata> getGraphMetadata();

	public GraphMetadata saveGraphMetadata(GraphMetadataDTO dto);

	public void deleteGraphMetadata(Integer id) ;

	public List<TreeNode> getBusinessTree(Integer businessId,boolean isAddAllBusiness,Integer[] pbids,String[] selectedOrgArr);

	public BusinessMaterial copyBusinessMaterial(Integer id);

	public void changePositionBusinessProcess(Integer id, Integer sortIndex);

	public void changePositionBusinessProcess(Integer businessId,Integer id, Integer sortIndex);

	/**
	 * The three copy flags are independent, newName comes last, and the result is a List, so one
	 * call can return several roles.
	 */
	public List<BusinessRole> copyBusinessRole(Integer businessId, String[] selectedDrag, boolean isCopyPrivilege, boolean isCopyUser,
			boolean isCopyOrgan,String newName);

	/**
	 * Additions and deletions travel in one call as plain Integer arrays, because a method can
	 * have only one varargs parameter.
	 */
	public void addOrDeleteBusinessProcessUnit(Integer businessProcessId, Integer[] addUnitIds, Integer[] deleteUnitIds);

	@Transactional
	public List<BusinessUnit> listBusinessUnit(Integer businessId);

	
	/**
	 * With the default REQUIRED propagation, a call joins a transaction the caller already has
	 * open instead of starting its own.
	 */
	@Transactional
	void addOrDeleteBusinessUnit(Integer businessId, Integer[] addUnitIds, Integer[] deleteUnitIds);
	
	void copylinkBusinessForm(Integer[] ids, Integer businessId, UserDTO user);
	List<Business> listBusinessByFormId(Integer id);
    
    /**
     * Overloaded by arity: one Integer takes a filter id, and two take a business id and a role
     * id.
     */
    public BusinessRoleFilter getBusinessRoleFilter(Integer roleFilterId);
    
    public BusinessRoleFilter getBusinessRoleFilter(Integer businessId ,Integer roleId);

	/**
	 * Takes a DTO and returns the entity type BusinessRoleFilter.
	 */
	public BusinessRoleFilter saveBusinessRoleFilter(BusinessRoleFilterDTO roleFilterDTO);

	public List<BusinessRoleFilter> listBusinessRoleFilter(Integer businessId,String filterType);
	
	public void deleteBusinessRoleFilter(Integer id);
	
	public List<BusinessProcess> listBusinessProcessByBusinessId(Integer businessId);
	
	public BusinessProcess getBusinessProcessByBusinessId(Integer businessId);
	
    /**
     * The business-id and business-process-id lookups are separate names because both take a
     * single Integer and could not be overloads.
     */
    public BusinessActivity getStartBusinessActivityByBusinessId(Integer businessId);

    public BusinessActivity getStartBusinessActivityByBusinessProcessId(Integer businessProcessId);
	

	/**
	 * Here activityId and stateId are Strings, unlike the Integer ids elsewhere, and each result
	 * row is a String-to-Object map.
	 */
	public List<Map<String,Object>> listNextBusinessActivityByBusinessId(Integer businessId,String activityId, String stateId, Map<String, Object> formData);

	/**
	 * Two adjacent Integer parameters and two adjacent String parameters mean that swapping either
	 * pair still compiles.
	 */
	public List<Map<String,Object>> listNextBusinessActivityByBusinessProcessId(Integer businessId,Integer businessProcessId, String activityId, String stateId, Map<String, Object> formData);

}
