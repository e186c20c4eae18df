/*
 * Exposes REST endpoints for the dynamic service call log: a paged query, lookup by key, delete,
 * update and insert. Each handler hands its input to the service returned by the base controller's
 * getService() and wraps whatever comes back with getResponseData. The controller itself keeps no
 * state.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import com.lorrevo.allinsaas.portal.facade.SDynamicLogService;
import com.lorrevo.allinsaas.portal.facade.dto.SDynamicLogDTO;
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
 * <p>文件名称: SDynamicLogController</p>
 * <p>文件描述: 数据表[s_dynamic_log.动态服务调用日志]控制层 </p>
 */

@RestController
@RequestMapping("/")
public class SDynamicLogController extends BaseController<SDynamicLogDTO, SDynamicLogService> {

    /**
     * 表分页查询功能（可选择根据条件）
     *
     * @param dto 动态服务调用日志查询条件
     * @return 查询信息
     */
    @RequestMapping(value = "/api/s/dynamic/logs", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SDynamicLogDTO>> querySDynamicLogAll(SDynamicLogDTO dto){
        // The dto has no @RequestBody annotation, so Spring binds it from request parameters
        // rather than from a JSON body. Its filled fields act as the conditions for
        // queryListByPage.
        List<SDynamicLogDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }


    /**
     * 根据主键查询功能
     *
     * @param dlLogId 日志主键
     * @return 查询信息
     */
    @RequestMapping(value = "/api/s/dynamic/log/{dlLogId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SDynamicLogDTO> queryByPk(@PathVariable(value = "dlLogId") String dlLogId){
        // A fresh DTO carrying only the path key is built, so the lookup uses no other conditions.
        SDynamicLogDTO inVo = new SDynamicLogDTO();
        inVo.setDlLogId(dlLogId);
        SDynamicLogDTO outputVo = getService().queryByPk(inVo);
        // The service result is wrapped as returned, with no null check here.
        return getResponseData(outputVo);
    }


    /**
     * 删除功能
     *
     * @param inSDynamicLogDTO 动态服务调用日志
     * @return 删除结果
     */
    @RequestMapping(value = "/api/s/dynamic/log", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SDynamicLogDTO inSDynamicLogDTO){
        // The whole DTO from the JSON body is passed through, so the service chooses which of its
        // fields select the row to delete.
        int outputVo = getService().deleteByPk(inSDynamicLogDTO);
        return getResponseData(outputVo);
    }


    /**
     * 修改功能
     *
     * @param inSDynamicLogDTO 动态服务调用日志
     * @return 修改结果
     */
    @RequestMapping(value = "/api/s/dynamic/log", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SDynamicLogDTO inSDynamicLogDTO){
        // The int result from the service is wrapped unchanged, with no check here for zero.
        int outputVo = getService().updateByPk(inSDynamicLogDTO);
        return getResponseData(outputVo);
    }


    /**
     * 新增功能
     *
     * @param inSDynamicLogDTO 动态服务调用日志
     * @return 新增结果
     */
    @RequestMapping(value = "/api/s/dynamic/log", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSDynamicLog(@RequestBody SDynamicLogDTO inSDynamicLogDTO){
        // The JSON body goes straight to insert without validation in this layer.
        int outputVo = getService().insert(inSDynamicLogDTO);
        return getResponseData(outputVo);
    }

}
