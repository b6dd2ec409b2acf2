/*
 * Declares lookups for business-map records keyed by Integer ids, names, process keys or team
 * names, returning DTOs, value objects or lists of them. It also declares save/delete pairs for
 * business types, graph metadata and role filters. Many names are overloaded, so the compiler
 * picks a variant from the argument types and count, and a bare null argument can make a call
 * ambiguous. Only signatures are declared here, with no shared state or required call order.
 */
package com.melnelor.dap.business.pubService;

import com.melnelor.dap.business.dto.BusinessActivityDTO;
import com.melnelor.dap.business.dto.BusinessActivityFormDTO;
import com.melnelor.dap.business.dto.BusinessActivityMaterialDTO;
import com.melnelor.dap.business.dto.BusinessActivityReportDTO;
import com.melnelor.dap.business.dto.BusinessDTO;
import com.melnelor.dap.business.dto.BusinessFormDTO;
import com.melnelor.dap.business.dto.BusinessGroupDTO;
import com.melnelor.dap.business.dto.BusinessMaterialDTO;
import com.melnelor.dap.business.dto.BusinessProcessDTO;
import com.melnelor.dap.business.dto.BusinessProcessUnitDTO;
import com.melnelor.dap.business.dto.BusinessReportDTO;
import com.melnelor.dap.business.dto.BusinessResourceStrategyDTO;
import com.melnelor.dap.business.dto.BusinessRoleDTO;
import com.melnelor.dap.business.dto.BusinessRoleFilterDTO;
import com.melnelor.dap.business.dto.BusinessTypeDTO;
import com.melnelor.dap.business.dto.BusinessUnitDTO;
import com.melnelor.dap.business.dto.GraphMetadataDTO;
import com.melnelor.dap.business.dto.StateDTO;
import com.melnelor.dap.business.entity.model.BusinessActivity;
import com.melnelor.dap.business.helper.TreeNode;
import com.melnelor.dcc.bde.helper.MetaObject;
import com.melnelor.dcc.bpm.adapter.ExposedItem;
import com.melnelor.dcc.form.dto.FormDTO;
import com.melnelor.dcc.material.dto.MaterialRelationDTO;
import com.melnelor.dcc.process.dto.ProcessRevisionDTO;
import com.melnelor.dcc.security.api.account.OrgDTO;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.dcc.security.api.authorization.RoleDTO;
import com.melnelor.vo.orup.BureauOrganizationRoleVO;
import com.melnelor.vo.orup.BureauOrganizationVO;
import com.melnelor.vo.orup.OrganizationRoleUserVO;
import com.melnelor.vo.orup.OrganizationRoleVO;
import com.melnelor.vo.orup.OrganizationVO;

import java.util.List;
import java.util.Map;

/**
 * 业务地图公共查询接口
 *
 */
public interface BusinessPubService {

    /**
     * 根据业务地图ID获取业务地图信息
     *
     * @param businessId 业务地图ID
     * @return
     */
    BusinessDTO getBusinessDTO(Integer businessId);

    /**
     * 通过名称查询业务活动实体
     *
     * @param businessId  业务地图ID
     * @param processId   业务流程ID
     * @param activityKey 业务活动名称
     * @return
     */
    BusinessActivityDTO getBusinessActivityDTOByName(Integer businessId, Integer processId, String activityKey);

    /**
     * 根据流程ID获取业务流程信息
     *
     * @param processId 业务流程ID
     * @return
     */
    BusinessProcessDTO getBusinessProcessDTO(Integer processId);

    /**
     * 通过名称查询业务流程相关的业务活动集合
     *
     * @param businessId    业务地图ID
     * @param processId     流程ID
     * @param activityNames 业务活动名称（数组）
     * @return
     */
    List<BusinessActivityDTO> listBusinessActivityDTOByNames(Integer businessId, Integer processId, String[] activityNames);

    /**
     * 通过业务地图ID，查询角色集合
     *
     * @param businessId 业务地图ID
     * @return
     */
    List<BusinessRoleDTO> listBusinessRoleDTO(Integer businessId);

    /**
     * 通过流程Id获取对应的业务活动
     *
     * @param processRevisionId 流程版本Id
     * @param activityKey       业务活动名称(当为null时，则获取所有业务活动)
     * @return
     */
    List<BusinessActivityDTO> listBusinessActivityDTOByProcessRevisionId(Integer processRevisionId, String activityKey);

    /**
     * 通过流程ID获取对应的业务活动
     *
     * @param processId
     * @return
     */
    List<BusinessActivityDTO> listBusinessActivityDTOByProcessRevisionId(Integer processId);

    /**
     * 根据条件获取需要启动的业务流程
     *
     * @param businessId
     * @return
     */
    List<Integer> listBusinessProcessIds2Continue(Integer businessId);

    /**
     * Rows come back as maps with string keys rather than DTOs. This is the List form of a name
     * declared six times, with other variants taking arrays, a user, or a role name and activity
     * type.
     */
    List<Map<String, Object>> getProcessBusinessGroups(List<Integer> processIds);

    /**
     * 通过名称获取流程
     *
     * @param processName
     * @return
     */
    BusinessProcessDTO getBusinessProcessDTO(String processName);

    /**
     * 根据业务活动获取业务地图表单配置列表
     *
     * @param activity
     * @return
     */
    List<BusinessFormDTO> listActivityBusinessFormDTO(BusinessActivityDTO activity);

    /**
     * 根据业务活动获取状态信息
     *
     * @param activity
     * @return
     */
    StateDTO getActivityStateDTO(BusinessActivityDTO activity);

    /**
     * 通过名称获取业务活动
     *
     * @param businessId
     * @param processId
     * @param activityName
     * @return
     */
    BusinessActivityDTO getBusinessActivityDTO(Integer businessId, Integer processId, String activityName);

    /**
     * 根据业务地图id获取BusinessForm列表
     *
     * @param businessIds
     * @return
     */
    List<BusinessFormDTO> listBusinessFormDTO(List<Integer> businessIds);

    /**
     * 根据id获取BusinessFormDTO
     *
     * @param businessFormId
     * @return
     */
    BusinessFormDTO getBusinessFormDTO(Integer businessFormId);

    /**
     * This is the single-id overload of the List-based listBusinessFormDTO. A literal null matches
     * both Integer and List<Integer>, so listBusinessFormDTO(null) fails to compile unless the
     * argument is cast.
     */
    List<BusinessFormDTO> listBusinessFormDTO(Integer businessId);

    List<BusinessActivityFormDTO> listBusinessActivityFormDTO(Integer businessActivityId);

    /**
     * The same ambiguity applies here: listBusinessReportDTO(null) matches both this List form and
     * the single Integer form.
     */
    List<BusinessReportDTO> listBusinessReportDTO(List<Integer> businessIds);

    List<BusinessActivityReportDTO> listBusinessActivityReportDTOByBusinessActivityId(Integer businessActivityId);

    BusinessResourceStrategyDTO getBusinessResourceStrategyDTOByBusinessId(Integer businessId);

    List<BusinessReportDTO> listBusinessReportDTO(Integer businessId);

    /**
     * This takes an activity id, as does the second argument of the two-id listBusinessReportDTO
     * overload.
     */
    List<BusinessReportDTO> listActivityBusinessReportDTO(Integer businessActivityId);

    /**
     * 通过Id获取对应的流程版本信息
     *
     * @param processKey
     * @param revisionNo
     * @return
     */
    ProcessRevisionDTO getProcessRevisionDTO(Integer processKey, String revisionNo);

    /**
     * 根据业务地图ID获取图形元数据
     *
     * @param businessId
     * @return
     */
    List<GraphMetadataDTO> getGraphMetadata(Integer businessId);

    /**
     * 根据业务id获取对应当前可用的流转状态
     *
     * @param businessId
     * @return
     */
    List<StateDTO> listStateListByBusinessId(Integer businessId);

    /**
     * 获取业务活动配置中的表单
     *
     * @param businessProcessId 业务流程id
     * @param activityName      业务活动名称（可以为null，则获取所有表单，不能为空）
     * @return
     */
    List<FormDTO> listFormDTOByBusinessProcessId(Integer businessProcessId, String activityName);

    /**
     * 查询业务活动相关联的业务角色
     *
     * @param activity
     * @return
     */
    BusinessRoleDTO getActivityBusinessRoleDTO(BusinessActivityDTO activity);

    /**
     * 查询业务活动配置的CAD主表单
     *
     * @param activty
     * @return
     */
    FormDTO getActivityCadFormDTO(BusinessActivityDTO activty);

    /**
     * 根据表单ID查询表单信息
     *
     * @param formIds
     * @param tokens
     * @return
     */
    List<FormDTO> getForm(List<Integer> formIds, Object... tokens);

    /**
     * The role is given by name and the user by Integer id. The result is a primitive boolean, so
     * there is no null outcome.
     */
    boolean checkUserInBusinessRole(String businessRoleName, Integer userId);

    /**
     * This takes a primitive int, so passing a null Integer throws NullPointerException during
     * unboxing at the call site; getGraphMetadata accepts an Integer instead.
     */
    List<MetaObject> getGraphMetaObject(int businessId);

    /**
     * userId is a primitive int and processId is an Integer, so only processId can be passed as
     * null.
     */
    BusinessActivityDTO getUserBusinessActivityDTO(String processKey, String activityKey, int userId, Integer processId);

    /**
     * 查询业务活动配置的GIS主表单
     *
     * @param activty
     * @return
     */
    FormDTO getActivityGisFormDTO(BusinessActivityDTO activty);

    /**
     * This is the array form of the role-filtered variant. The overload that follows takes the
     * same two arrays, preceded by a user name and an Integer organ id.
     */
    List<Map<String, Object>> getProcessBusinessGroups(Integer[] processIds, String[] roleName);

    List<Map<String, Object>> getProcessBusinessGroups(String userName, Integer filterOrgan,
                                                       Integer[] processIds, String[] roleName);

    /**
     * 根据筛选条件查询业务活动
     *
     * @param progressIds  按流程ID筛选
     * @param roleName     角色名称
     * @param activityType 业务活动类型
     * @return
     */
    List<Map<String, Object>> getProcessBusinessGroups(List<Integer> progressIds, String roleName, Integer activityType);

    /**
     * 通过名称获取业务组信息
     *
     * @param businessGroupNames
     * @return
     */
    List<BusinessGroupDTO> listBusinessGroupDTOByNames(String[] businessGroupNames);

    /**
     * 通过名称获取业务event信息
     *
     * @param names
     * @return
     */
    List<BusinessDTO> listBusinessDTOByNames(String[] names);

    /**
     * The organ id is a single Integer, while users and business types are passed as Integer
     * arrays.
     */
    List<BusinessProcessDTO> listUserStartBusinessProcessDTO(Integer organId, Integer[] userIds, Integer[] businessTypeIds);

    List<Map<String, Object>> listBusinessProcessMap(List<Integer> progressIds);


    /**
     * These are the process-key and business-id forms of the team-user lookup. The business id
     * here is a primitive int and cannot be null.
     */
    List<UserDTO> getBusinssTeamUsersByProcessIdTeamName(String processKey, String teamName);

    List<UserDTO> getBusinssTeamUsersByBusinessIdTeamName(int businessId, String teamName);

    /**
     * Each of the team-name lookups that follow takes processKey and teamName first. The third
     * argument is either an Integer organ id or a String organ name, and the types, not the varied
     * parameter spellings, decide what is passed.
     */
    List<OrganizationRoleVO> getOrganizationRolesByProcessIdTeamName(String processKey, String teamName, Integer organId);

    List<UserDTO> getUsersByProcessIdTeamName(String processKey, String teamName, Integer organId);

    List<OrgDTO> getOrganizaitonsByProcessIdTeamName(String processKey, String teamName, Integer orgId);

    List<OrganizationRoleUserVO> getOrganizationRoleUsersByProcessIdTeamName(String processKey, String teamName, Integer organId);

    /**
     * This is the only two-argument member of the team-name group, with no organ filter parameter.
     */
    List<BureauOrganizationRoleVO> getBureauOrganizationRoles(String processKey, String teamName);

    /**
     * The return is a primitive double, so a missing limit cannot be reported as null.
     */
    double getProcessTimeLimit(String processKey, Integer orgnaId);

    List<OrganizationVO> listOrganizationByProcessIdTeamName(String processKey, String teamName, String orgnaName);

    List<OrganizationVO> listBureausByProcessIdTeamName(String processKey, String teamName, String orgnaName);

    List<BureauOrganizationVO> listBureauOrganizationByProcessIdTeamName(String processKey, String teamName, String orgnaName);

    /**
     * Two overloads share this name: this one takes an organ name and role id, the next takes a
     * team name. Both take an Integer businessId.
     */
    List<UserDTO> getBusinessTeamUsers(Integer businessId, String organName, Integer roleId);

    List<UserDTO> getBusinessTeamUsers(Integer businessId, String teamName);

    /**
     * This takes the DTO form of an activity, while getActivityRole takes the BusinessActivity
     * entity.
     */
    RoleDTO getRole(BusinessActivityDTO businessActivityDTO);

    /**
     * organIds is one String rather than an Integer array, and roleId is a primitive int.
     */
    List<UserDTO> listBusinessRoleUsersByOrganIds(String businessRoleName, BusinessProcessDTO businessProcessDTO, String organIds, int roleId);

    List<UserDTO> getBusinessTeamUsersFilterByOrganRole(Integer businessId, String roleNames, Integer organId);

    /**
     * All five getStartProcessTree overloads begin with the acting UserDTO and its ExposedItem
     * list. Their parameter counts are 3, 4, 5, 8 and 10, so the count alone selects the variant.
     * The Boolean flags are boxed and can be null.
     */
    List<Map<String, Object>> getStartProcessTree(UserDTO activer, List<ExposedItem> exposedItems, Integer businessId);

    List<Map<String, Object>> getStartProcessTree(UserDTO activer, List<ExposedItem> exposedItems, Integer businessId, Boolean displayHidden);

    /**
     * The third argument is named startUnitId but is an Integer in the same position as businessId
     * in the other overloads.
     */
    List<Map<String, Object>> getStartProcessTree(UserDTO activer, List<ExposedItem> exposedItems, Integer startUnitId, Boolean displayHidden, Boolean canCreateByOrgan);

    List<Map<String, Object>> getStartProcessTree(UserDTO activer, List<ExposedItem> exposedItems, Integer businessId, Boolean displayHidden, Boolean canCreateByOrgan, Boolean canCreateByStartRole, Integer[] organIds, String[] roleNames);

    /**
     * Differs from the eight-argument form by taking startCatalogIds, startCatalogNames and
     * startRoles in place of organIds.
     */
    List<Map<String, Object>> getStartProcessTree(UserDTO activer, List<ExposedItem> exposedItems, Integer businessId, Boolean displayHidden, Boolean canCreateByOrgan, Boolean canCreateByStartRole, Integer[] startCatalogIds, String[] startCatalogNames, String[] startRoles, String[] roleNames);

    /**
     * These are the user-based forms of getProcessBusinessGroups; the longer one adds businessIds
     * and roleName arrays.
     */
    List<Map<String, Object>> getProcessBusinessGroups(UserDTO activer, Boolean displayHidden);

    List<Map<String, Object>> getProcessBusinessGroups(UserDTO activer, Boolean displayHidden, Integer[] businessIds, String[] roleName);

    /**
     * A call with no arguments resolves to this method rather than the String... overload, because
     * Java tries non-varargs matches first.
     */
    List<BusinessTypeDTO> listBusinessType();

    /**
     * The save hands back a BusinessTypeDTO, and the matching delete takes only the Integer id.
     */
    BusinessTypeDTO saveBusinessType(BusinessTypeDTO businessType);

    void deleteBusinessType(Integer clazzId);

    /**
     * businessActivityIds is varargs. Omitting it passes an empty array, not null.
     */
    List<BusinessMaterialDTO> listBusinessMaterial(Integer businessId, Integer... businessActivityIds);

    BusinessTypeDTO getBusinessTypeDTOByBusinessId(Integer businessId);

    BusinessGroupDTO getBusinessGroupDTO(Integer businessGroupID);

    List<BusinessGroupDTO> getAllBusinessGroupDTO();

    /**
     * includeLogicDelete is a primitive boolean, so every call must state it.
     */
    List<BusinessDTO> getAllBusinessDTO(boolean includeLogicDelete);

    List<Integer> listContinuedBusinessProcessIds(int businessId, int businessActivityId);

    BusinessDTO getBusinessDTOByResourceId(String resourceId);

    List<MaterialRelationDTO> getMaterialRelationDTO(int businessActivityId, int materialId);

    /**
     * Same name as the (Integer, Integer, String) overload, but with the String first; the
     * position of the String decides which overload runs.
     */
    BusinessActivityDTO getBusinessActivityDTO(String businessActivityKey, Integer businessId, Integer processId);

    List<BusinessActivityMaterialDTO> listBusinessActivityMaterialDTO(Integer businessActivityId);

    /**
     * This no-argument form sits beside getGraphMetadata(Integer). The save returns the DTO, and
     * the delete takes only the id.
     */
    List<GraphMetadataDTO> getGraphMetadata();

    GraphMetadataDTO saveGraphMetadataDTO(GraphMetadataDTO dto);

    void deleteGraphMetadataDTO(Integer graphMetadataId);

    /**
     * 获取业务体系树
     *
     * @return
     */
    List<TreeNode> getBusinessTree(Integer businessId, boolean checkPermission, Integer[] businessIds, String[] resourceIds);

    /**
     * 根据类型名称获取事件类型
     *
     * @param businessTypeNames 事件类型名称
     * @return
     */
    List<BusinessTypeDTO> listBusinessType(String... businessTypeNames);

    /**
     * This accepts the BusinessActivity entity class, not a DTO.
     */
    RoleDTO getActivityRole(BusinessActivity activity);

    List<BusinessReportDTO> listBusinessReportDTO(Integer businessId, Integer businessActivityId);

    /**
     * Takes an array of sourceActivities, one targetActivity name and three primitive boolean
     * flags, and returns BusinessRoleDTO items.
     */
    List<BusinessRoleDTO> copyBusinessRole(Integer eventId, String[] sourceActivities, boolean copyTeam, boolean copyOrgan, boolean copyFilter, String targetActivity);

    /**
     * With one argument, getBusinessProcessDTO(null) is ambiguous between the Integer and String
     * overloads and does not compile.
     */
    BusinessProcessDTO getBusinessProcessDTO(Integer businessId, Integer processId);

    /**
     * 获取流程参与单位
     *
     * @param processId
     * @return
     */
    List<BusinessProcessUnitDTO> getBusinessProcessUnitDTO(Integer processId);

    /**
     * 新增或删除事件流程单位
     *
     * @param processId
     * @param addUnitIds
     * @param deleteUnitIds
     */
    void addOrDeleteBusinessProcessUnit(Integer processId, Integer[] addUnitIds, Integer[] deleteUnitIds);

    /**
     * 新增或删除事件相关单位
     *
     * @param eventId
     * @param addUnitIds
     * @param deleteUnitIds
     */
    void addOrDeleteBusinessUnit(Integer eventId, Integer[] addUnitIds, Integer[] deleteUnitIds);

    /**
     * 获取事件参与单位
     *
     * @param eventId
     * @return
     */
    List<BusinessUnitDTO> listBusinessUnitDTO(Integer eventId);

    /**
     * 通过表单ID，获取事件
     * @param businessFormId
     * @return
     */
    List<BusinessDTO> listBusinessDTOByFormId(Integer businessFormId);


    /**
     * Overloaded by argument count: one filter id, or an eventId with a businessRoleId.
     */
    BusinessRoleFilterDTO getBusinessRoleFilterDTO(Integer businessRoleFilterId);

    BusinessRoleFilterDTO getBusinessRoleFilterDTO(Integer eventId, Integer businessRoleId);

    /**
     * The save returns the DTO. The list takes a filterName and a primitive boolean
     * includeDeleted, and the delete takes only the id.
     */
    BusinessRoleFilterDTO saveBusinessRoleFilter(BusinessRoleFilterDTO businessRoleFilterDTO);

    List<BusinessRoleFilterDTO> listBusinessRoleFilterDTO(Integer eventId, String filterName, boolean includeDeleted);

    void deleteBusinessRoleFilter(Integer businessRoleFilterId);
}
