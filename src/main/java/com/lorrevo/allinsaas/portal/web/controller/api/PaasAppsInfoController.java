/*
 * Exposes CRUD endpoints for project application records, each forwarding to the service from
 * BaseController and wrapping the result in ResponseData. The list endpoint binds the DTO from
 * request parameters, and lookup builds a DTO holding only the appId from the path. Delete, update
 * and insert take a JSON body. Unlike the card controllers, update and insert add no user or time
 * audit fields, so whatever the client sends reaches the service.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import com.lorrevo.allinsaas.portal.facade.PaasAppsInfoService;
import com.lorrevo.allinsaas.portal.facade.dto.PaasAppsInfoDTO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 项目应用
 */
@RestController
@RequestMapping(value = "/")
public class PaasAppsInfoController extends BaseController<PaasAppsInfoDTO, PaasAppsInfoService> {


    /**
     * 分页查询项目应用
     * @后端控制器：/api/paas/apps/infos
     */
    @RequestMapping(value = "/api/paas/apps/infos", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<PaasAppsInfoDTO>> queryPaasAppsInfoAll(PaasAppsInfoDTO inPaasAppsInfoDTO) {
        // No @RequestBody, so the DTO comes from request parameters and serves as the query
        // filter.
        List<PaasAppsInfoDTO> outputVo = getService().queryListByPage(inPaasAppsInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 根据主键查询项目应用
     * @后端控制器：/api/paas/apps/info/{appId}
     */
    @RequestMapping(value = "/api/paas/apps/info/{appId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<PaasAppsInfoDTO> queryByPk(@PathVariable("appId") String appId) {
        // The DTO holds only appId, so the lookup uses that key and nothing else.
        PaasAppsInfoDTO inVo = new PaasAppsInfoDTO();
        inVo.setAppId(appId);
        PaasAppsInfoDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }


    /**
     * 根据主键删除项目应用
     * @后端控制器：/api/paas/apps/info
     */
    @RequestMapping(value = "/api/paas/apps/info", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody PaasAppsInfoDTO inPaasAppsInfoDTO) {
        // The key to delete is read from the body; the affected count is returned.
        int outputVo = getService().deleteByPk(inPaasAppsInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 根据主键更新项目应用
     * @后端控制器：/api/paas/apps/info
     */
    @RequestMapping(value = "/api/paas/apps/info", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody PaasAppsInfoDTO inPaasAppsInfoDTO) {

        // The body goes to the service exactly as received, with no modify user or time set here.
        int outputVo = getService().updateByPk(inPaasAppsInfoDTO);
        return getResponseData(outputVo);
    }

    /**
     * 插入项目应用
     * @后端控制器：/api/paas/apps/info
     */
    @RequestMapping(value = "/api/paas/apps/info", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertPaasAppsInfo(@RequestBody PaasAppsInfoDTO inPaasAppsInfoDTO) {

        // Insert likewise passes the client's DTO through, so any audit fields are whatever the
        // request contained.
        int outputVo = getService().insert(inPaasAppsInfoDTO);
        return getResponseData(outputVo);

    }
}
