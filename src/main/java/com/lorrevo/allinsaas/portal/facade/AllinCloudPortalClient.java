/*
 * Declares the HTTP calls this program makes to the portal service registered as allinsaas-portal.
 * Spring Cloud OpenFeign builds the implementation, so each method becomes a request to its mapped
 * path under /allinsaas/ws/. Queries mostly POST a DTO as the filter and get a list back, while
 * lookups by key use GET with the key in the path. Dictionary and module writes each share one
 * path, where only the HTTP verb picks insert (POST), update (PUT) or delete (DELETE). The
 * interface keeps no state, so calls need no set order.
 */
package com.lorrevo.allinsaas.portal.facade;

import com.lorrevo.allinsaas.portal.facade.dto.SDicDTO;
import com.lorrevo.allinsaas.portal.facade.dto.SModuleInfoDTO;
import com.lorrevo.allinsaas.portal.facade.dto.SRolemoduleDTO;
import com.lorrevo.allinsaas.portal.facade.dto.SRolesubsDTO;
import com.lorrevo.allinsaas.portal.facade.dto.SUserDTO;
import com.lorrevo.allinsaas.portal.facade.dto.SUserProfileDTO;
import com.lorrevo.sdk.admin.service.vo.SRoleuserDTO;
import com.lorrevo.sdk.beans.core.vo.UserInfo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The contextId gives this client its own bean name, so several interfaces in this package can all
 * target allinsaas-portal side by side.
 */
@FeignClient(value="allinsaas-portal", contextId = "AllinCloudPortalClient",path = "/allinsaas/ws/")
public interface AllinCloudPortalClient {

    /**
     * 查询用户账户的角色信息
     */
    @RequestMapping(value = "/client/s/roleusers", method = RequestMethod.POST)
    @ResponseBody
    public List<SRoleuserDTO> queryAllByCondition(@RequestBody SRoleuserDTO model);

    /**
     * 查询用户账户的字典信息
     */
    @RequestMapping(value = "/client/s/dics", method = RequestMethod.POST)
    @ResponseBody
    public List<SDicDTO> queryDicList( @RequestBody SDicDTO model);

    /**
     *  字典插入
     */
    @RequestMapping(value = "/client/s/dic", method = RequestMethod.POST)
    @ResponseBody
    public Integer addDic(@RequestBody SDicDTO dto);

    /**
     *  字典更新
     */
    @RequestMapping(value = "/client/s/dic", method = RequestMethod.PUT)
    @ResponseBody
    public Integer updateDic(@RequestBody SDicDTO dto);

    /**
     *  字典删除
     */
    @RequestMapping(value = "/client/s/dic", method = RequestMethod.DELETE)
    @ResponseBody
    public Integer deleteDic(@RequestBody SDicDTO dto);

    /**
     * 查询功能列表
     */
    @RequestMapping(value = "/client/s/module/infos", method = RequestMethod.POST)
    @ResponseBody
    public List<SModuleInfoDTO> querySModuleInfoAll(@RequestBody SModuleInfoDTO model);

    /**
     * 查询用户账户
     */
    @RequestMapping(value = "/client/s/user/{actorno}", method = RequestMethod.GET)
    @ResponseBody
    public SUserDTO querySUserByPk(@PathVariable("actorno") String actorno);

    /**
     * 查询用户账户
     */
    @RequestMapping(value = "/client/s/user/profile/{actorno}", method = RequestMethod.GET)
    @ResponseBody
    public SUserProfileDTO querySUserProfileByPk(@PathVariable("actorno") String actorno);

    /**
     * 查询子集列表，无分页
     */
    @RequestMapping(value = "/client/s/rolesubss/notpage", method = RequestMethod.POST)
    @ResponseBody
    public List<SRolesubsDTO> querySRolesubsAllNotPage(@RequestBody SRolesubsDTO model);

    /**
     * 根据角色权限查询功能
     */
    @RequestMapping(value = "/client/s/rolemodules/notpage", method = RequestMethod.POST)
    @ResponseBody
    public List<SRolemoduleDTO> querySRolemoduleAllNotPage(@RequestBody SRolemoduleDTO model);

    /**
     * 小程序登陆的获取会话信息接口
     */
    @RequestMapping(value = "/client/wx/sessionInfo", method = RequestMethod.GET)
    @ResponseBody
    public UserInfo sessionInfo(@RequestParam("ssoClient") String ssoClient);

    /**
     * 根据查询用户列表
     */
    @RequestMapping(value = "/client/s/users", method = RequestMethod.POST)
    @ResponseBody
    public List<SUserDTO> querySUserList(@RequestBody SUserDTO model);

    /**
     * Posts the module filter to the role path and returns the same DTO type as
     * querySModuleInfoAll, leaving the narrowing to the portal.
     */
    @RequestMapping(value = "/client/s/module/infos/role", method = RequestMethod.POST)
    @ResponseBody
    public List<SModuleInfoDTO> queryUserModules(@RequestBody SModuleInfoDTO model);

    /**
     * Same body and result as queryUserModules, posted to the rights sub-path of the role path.
     */
    @RequestMapping(value = "/client/s/module/infos/role/rights", method = RequestMethod.POST)
    @ResponseBody
    public List<SModuleInfoDTO> queryUserModulesWithAccessRight(@RequestBody SModuleInfoDTO model);

    /**
     * The singular info segment marks this user query as distinct from the plural module/infos
     * paths above.
     */
    @RequestMapping(value = "/client/s/module/info/user", method = RequestMethod.POST)
    @ResponseBody
    public List<SModuleInfoDTO> queryUserModuleByCondition(@RequestBody SModuleInfoDTO model);

    /**
     * The moduleCode is put into the URL path, so one GET returns a single module rather than a
     * list.
     */
    @RequestMapping(value = "/client/s/module/info/{moduleCode}", method = RequestMethod.GET)
    @ResponseBody
    public SModuleInfoDTO queryModuleByPk(@PathVariable("moduleCode") String moduleCode);

    /**
     * Delete, update and insert below share this path; only the HTTP verb tells the portal which
     * to run, and the DTO body identifies the record.
     */
    @RequestMapping(value = "/client/s/module/info", method = RequestMethod.DELETE)
    @ResponseBody
    public Integer deleteModuleByPk(@RequestBody SModuleInfoDTO model);

    /**
     * PUT on the shared module path selects update.
     */
    @RequestMapping(value = "/client/s/module/info", method = RequestMethod.PUT)
    @ResponseBody
    public Integer updateModuleByPk(@RequestBody SModuleInfoDTO model);

    /**
     * POST on the shared module path selects insert, while the list query posts to module/infos
     * instead.
     */
    @RequestMapping(value = "/client/s/module/info", method = RequestMethod.POST)
    @ResponseBody
    public Integer insertSModuleInfo(@RequestBody SModuleInfoDTO model);

    /**
     * Unlike the client/s paths, this one sits under the interface's own name; the missing public
     * modifier changes nothing, as interface methods are public.
     */
    @RequestMapping(value = "/client/AllinCloudPortalClient/deleteSRoleSubsByCond", method = RequestMethod.POST)
    @ResponseBody
    Integer deleteSRoleSubsByCond(@RequestBody SRolesubsDTO model);
}
