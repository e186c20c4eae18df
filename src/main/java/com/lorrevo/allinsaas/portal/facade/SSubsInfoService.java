/*
 * Remote client for subset records that adds one sync call on top of the inherited BaseService
 * operations.
 */
package com.lorrevo.allinsaas.portal.facade;

import com.lorrevo.allinsaas.portal.facade.dto.SSubsInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 列表服务接口
 */
@FeignClient(value = "allinsaas-portal", contextId = "SSubsInfoService",path = "/allinsaas/ws/")
public interface SSubsInfoService extends BaseService<SSubsInfoDTO> {

    /**
     * Posts the application data as a map body to a path named after this service and returns the
     * portal's String reply; keys and values are untyped.
     */
    @RequestMapping(value = "/client/SSubsInfoService/syncAppData", method = RequestMethod.POST)
    @ResponseBody
    String syncAppData(@RequestBody Map<String, Object> appData);
}
