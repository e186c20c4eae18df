package com.lorrevo.allinsaas.portal.facade;

import com.lorrevo.allinsaas.portal.facade.dto.CardGroupInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 卡片分组信息表服务接口
 */
@FeignClient(value = "allinsaas-portal", contextId = "CardGroupInfoService",path = "/allinsaas/ws/")
public interface CardGroupInfoService extends BaseService<CardGroupInfoDTO> {

}
