package com.lorrevo.allinsaas.portal.facade;

import com.lorrevo.allinsaas.portal.facade.dto.SDynamicLogDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 动态服务调用日志服务接口
 */
@FeignClient(value = "allinsaas-portal", contextId = "SDynamicLogService",path = "/allinsaas/ws/")
public interface SDynamicLogService extends BaseService<SDynamicLogDTO> {

}
