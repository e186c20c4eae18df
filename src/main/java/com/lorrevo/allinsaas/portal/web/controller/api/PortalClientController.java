/*
 * Serves other clients under the /client prefix with direct reads and writes on admin data:
 * role-user links, dictionary entries, modules, users, user profiles, role subscriptions and
 * role-module rows. Each handler hands its body or path value to one injected admin service and
 * returns the raw result, a list, a VO or an integer count, without a ResponseData wrapper. No
 * handler reads the logged-in user, so the caller chooses every filter and key.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import com.lorrevo.sdk.admin.service.facade.SDicService;
import com.lorrevo.sdk.admin.service.facade.SModuleInfoService;
import com.lorrevo.sdk.admin.service.facade.SRolemoduleService;
import com.lorrevo.sdk.admin.service.facade.SRolesubsService;
import com.lorrevo.sdk.admin.service.facade.SRoleuserService;
import com.lorrevo.sdk.admin.service.facade.SUserProfileService;
import com.lorrevo.sdk.admin.service.facade.SUserService;
import com.lorrevo.sdk.admin.service.vo.SDicVO;
import com.lorrevo.sdk.admin.service.vo.SModuleInfoVO;
import com.lorrevo.sdk.admin.service.vo.SRolemoduleVO;
import com.lorrevo.sdk.admin.service.vo.SRolesubsVO;
import com.lorrevo.sdk.admin.service.vo.SRoleuserVO;
import com.lorrevo.sdk.admin.service.vo.SUserProfileVO;
import com.lorrevo.sdk.admin.service.vo.SUserVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**客户端调用
 * */
@RestController
@RequestMapping("/client")
public class PortalClientController {
    private static final Logger logger = LoggerFactory.getLogger(PortalClientController.class);
    @Autowired
    @Qualifier("sRoleuserServiceImpl")
    private SRoleuserService sRoleuserService;
    /**
     * This service has no qualifier, so Spring resolves it by type alone.
     */
    @Autowired
    private SDicService sDicService;
    @Autowired
    @Qualifier("sModuleInfoServiceImpl")
    private SModuleInfoService sModuleInfoService;
    @Autowired
    @Qualifier("sUserServiceImpl")
    private SUserService sUserService;
    @Autowired
    @Qualifier("sUserProfileServiceImpl")
    private SUserProfileService sUserProfileService;
    @Autowired
    @Qualifier("sRolemoduleServiceImpl")
    private SRolemoduleService sRolemoduleService;
    @Autowired
    @Qualifier("sRolesubsServiceImpl")
    private SRolesubsService sRolesubsService;

    /**
     * The body acts as the filter for queryAllOwner, and the list goes back as plain JSON.
     */
    @RequestMapping(value="/s/roleusers",method = RequestMethod.POST)
    public @ResponseBody List<SRoleuserVO> querySRoleuserAll(@RequestBody SRoleuserVO vo) {
        List<SRoleuserVO> outputVo = sRoleuserService.queryAllOwner(vo);
        return outputVo;
    }

    @RequestMapping(value="/s/dics",method = RequestMethod.POST)
    @ResponseBody
    public List<SDicVO> queryDicList(@RequestBody SDicVO sDicVO) {
        return sDicService.queryAllOwner(sDicVO);
    }

    @RequestMapping(value="/s/dic",method = RequestMethod.POST)
    @ResponseBody
    public Integer addDic(@RequestBody SDicVO sDicVO) {
        // The insert count, not the saved record, is returned.
        return sDicService.insertSDic(sDicVO);
    }

    @RequestMapping(value="/s/dic",method = RequestMethod.PUT)
    @ResponseBody
    public Integer updateDic(@RequestBody SDicVO sDicVO) {
        // Updates by the key inside the body and returns the service's integer result.
        return sDicService.updateByPk(sDicVO);
    }

    @RequestMapping(value="/s/dic",method = RequestMethod.DELETE)
    @ResponseBody
    public Integer deleteDic(@RequestBody SDicVO sDicVO) {
        return sDicService.deleteByPk(sDicVO);
    }

    /**
     * The module list uses the body as its filter, like the other list endpoints here.
     */
    @RequestMapping(value="/s/module/infos",method = RequestMethod.POST)
    public @ResponseBody List<SModuleInfoVO> querySModuleInfoAll(@RequestBody SModuleInfoVO vo) {
        List<SModuleInfoVO> outputVo = sModuleInfoService.queryAllOwner(vo);
        return outputVo;
    }

    @RequestMapping(value="/s/module/info",method = RequestMethod.PUT)
    @ResponseBody
    public Integer updateModuleByPk(@RequestBody SModuleInfoVO sModuleInfo) {
        return sModuleInfoService.updateByPk(sModuleInfo);
    }

    @RequestMapping(value="/s/module/info",method = RequestMethod.DELETE)
    @ResponseBody
    public Integer deleteModuleByPk(@RequestBody SModuleInfoVO sModuleInfo) {
        return sModuleInfoService.deleteByPk(sModuleInfo);
    }

    @RequestMapping(value="/s/user/{actorno}",method = RequestMethod.GET)
    public @ResponseBody SUserVO querySUserByPk(@PathVariable("actorno") String actorno) {
        // A DTO holding only actorno from the path is the lookup key.
        SUserVO inVo = new SUserVO();
        inVo.setActorno(actorno);
        SUserVO outputVo = sUserService.queryByPk(inVo);
        return outputVo;
    }

    @RequestMapping(value="/s/user/profile/{actorno}",method = RequestMethod.GET)
    public @ResponseBody SUserProfileVO querySUserProfileByPk(@PathVariable("actorno") String actorno) {
        // The profile is keyed by the same actorno value as the user record.
        SUserProfileVO inVo = new SUserProfileVO();
        inVo.setActorno(actorno);
        SUserProfileVO outputVo = sUserProfileService.queryByPk(inVo);
        return outputVo;
    }

    @RequestMapping(value="/s/rolesubss/notpage",method = RequestMethod.POST)
    public @ResponseBody List<SRolesubsVO> querySRolesubsAllNotPage(@RequestBody SRolesubsVO vo) {
        // "notpage" in the path matches a call to queryAllOwner with the body forwarded unchanged.
        List<SRolesubsVO> outputVo = sRolesubsService.queryAllOwner(vo);
        return outputVo;
    }

    @RequestMapping(value="/s/rolemodules/notpage",method = RequestMethod.POST)
    public @ResponseBody List<SRolemoduleVO> querySRolemoduleAllNotPage(@RequestBody SRolemoduleVO vo) {
        // Role-module rows are filtered only by what the body sets.
        List<SRolemoduleVO> outputVo = sRolemoduleService.queryAllOwner(vo);
        return outputVo;
    }

    @RequestMapping(value="/s/users",method = RequestMethod.POST)
    @ResponseBody
    public List<SUserVO> querySUserList(@RequestBody SUserVO param) {
        // 不分页，查询全部用户
        param.setSize(Integer.MAX_VALUE);

        // The size set above overwrites any size the client sent, and it changes the request DTO
        // before the query.
        return sUserService.queryAllOwner(param);
    }


    /**
     * The full path is /client/AllinCloudPortalClient/deleteSRoleSubsByCond, and it uses POST
     * rather than DELETE.
     */
    @RequestMapping(value="/AllinCloudPortalClient/deleteSRoleSubsByCond",method = RequestMethod.POST)
    @ResponseBody
    public Integer deleteSRoleSubsByCond(@RequestBody SRolesubsVO rolesubsVO) {
        // Rows are removed by the condition fields in the body rather than by a single key, and
        // the service's count is returned.
        return sRolesubsService.deleteByCond(rolesubsVO);
    }

}
