/*
 * Switches system modules on or off and tells the current user which environment they may reach
 * for a module. Enabling and disabling both reload the module by primary key, set its state to the
 * YesOrNO YES or NO code and save it; an unknown key gives false. clearModuleRoleData touches no
 * data and returns true. Enable calls it before saving, and disable calls it after saving and
 * returns its result. queryUserEnvRole finds the user's allow-access role-module rows and reads an
 * environment id from the second dash-separated part of the first row's module code.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import com.lorrevo.allinsaas.portal.types.YesOrNO;
import com.lorrevo.sdk.admin.dao.domain.SEnvInfo;
import com.lorrevo.sdk.admin.service.facade.SModuleInfoService;
import com.lorrevo.sdk.admin.service.facade.SRolemoduleService;
import com.lorrevo.sdk.admin.service.facade.SRoleuserService;
import com.lorrevo.sdk.admin.service.vo.SModuleInfoVO;
import com.lorrevo.sdk.admin.service.vo.SRolemoduleVO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.core.vo.UserInfo;
import com.lorrevo.sdk.beans.web.controller.AbstractController;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class MyPortalModuleController extends AbstractController {

    /**
     * Loads and saves the module whose state enable and disable change.
     */
    @Autowired
    @Qualifier("sModuleInfoServiceImpl")
    private SModuleInfoService sModuleInfoService;

    /**
     * Looks up the role-module rows that decide environment access in queryUserEnvRole.
     */
    @Autowired
    @Qualifier("sRolemoduleServiceImpl")
    private SRolemoduleService sRolemoduleService;

    @Autowired
    @Qualifier("sRoleuserServiceImpl")
    private SRoleuserService sRoleuserService;

    /** 模块权限类型，允许访问 **/
    public static final String RIGHT_FLAG_ALLOW_ACCESS = "A";

    /** 模块权限类型，禁止访问 **/
    public static final String RIGHT_FLAG_FORBID = "F";


    /**
     * 启用模块
     *
     * 后端：/api/s/module/info/enable
     */
    @RequestMapping(value = "/api/s/module/info/enable", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Boolean> enableModule(@RequestBody SModuleInfoVO sModuleInfoVO) {
        boolean output = false;
        // The reload replaces the request object, so only the stored record, with its new state,
        // is written back; the body needs just the key.
        sModuleInfoVO = sModuleInfoService.queryByPk(sModuleInfoVO);
        if (sModuleInfoVO != null) {
            //清理角色授权数据
            clearModuleRoleData(sModuleInfoVO);
            // YES marks the module enabled; disable writes NO instead.
            sModuleInfoVO.setModuleState(YesOrNO.YES.getCode());
            sModuleInfoService.updateByPk(sModuleInfoVO);
            output = true;
        } else {
            output = false;
        }
        return getResponseData(output);
    }

    /**
     * 停用模块
     *
     * 后端：/api/s/module/info/disable
     */
    @RequestMapping(value = "/api/s/module/info/disable", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Boolean> disableModule(@RequestBody SModuleInfoVO sModuleInfoVO) {
        boolean output = false;
        sModuleInfoVO = sModuleInfoService.queryByPk(sModuleInfoVO);
        if (sModuleInfoVO != null) {
            sModuleInfoVO.setModuleState(YesOrNO.NO.getCode());
            sModuleInfoService.updateByPk(sModuleInfoVO);
            // The response follows clearModuleRoleData, which returns true, so any module that is
            // found reports true.
            output =  clearModuleRoleData(sModuleInfoVO);
        } else {
            output = false;
        }
        return getResponseData(output);
    }

    /**
     * 清理停用模块涉及的数据（目前不做实际清理，始终返回成功）
     */
    private boolean clearModuleRoleData(SModuleInfoVO sModuleInfoVO) {
        return true;
    }


    /**
     * 查询用户权限的环境
     */
    @RequestMapping(value = "/api/s/env/role", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SEnvInfo> queryUserEnvRole(@RequestParam(name = "module", required = true) String module) {
        // The literal text "undefined" is handled like a blank value, and both become an empty
        // module code.
        if (StringUtils.isBlank(module) || StringUtils.equals(module, "undefined")) {
            module = "";
        }
        UserInfo userInfo = getUserInfo();
        SRolemoduleVO roleParam = new SRolemoduleVO();
        roleParam.setModuleCode(module);
        // Rows are limited to the logged-in user and to the allow-access flag, so forbidden
        // entries never count.
        roleParam.setLoginUserId(userInfo.getUserId());
        roleParam.setRightFlag(RIGHT_FLAG_ALLOW_ACCESS);
        List<SRolemoduleVO> userRoles = sRolemoduleService.queryAllOwner(roleParam);
        SRolemoduleVO qrolemodule = null;
        if (CollectionUtils.isNotEmpty(userRoles)) {
            // Only the first row is used, so which environment wins depends on the order the
            // service returns.
            qrolemodule = userRoles.get(0);
        }
        if (qrolemodule != null) {
            // StringUtils.split treats adjacent dashes as one; for example "app-dev01-web" gives
            // ["app","dev01","web"] and envId "dev01", while "app" alone gives one part and no
            // environment.
            String[] moduleParts = StringUtils.split(qrolemodule.getModuleCode(), "-");
            if (moduleParts != null && moduleParts.length > 1) {
                String envId = moduleParts[1];
                SEnvInfo envInfo = new SEnvInfo();
                envInfo.setEnvId(envId);
                // Every branch passes the same message pair; only the data differs, with an
                // SEnvInfo here and null in the other branches.
                return getResponseData(envInfo, "有权限访问", "无权限访问");
            } else {
                return getResponseData(null, "有权限访问", "无权限访问");
            }
        } else {
            return getResponseData(null, "有权限访问", "无权限访问");
        }
    }


}
