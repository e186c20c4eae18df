package com.lorrevo.allinsaas.portal.facade;

import com.lorrevo.allinsaas.portal.facade.dto.CardDomainInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 卡片分析看板域信息表服务接口
 */
@FeignClient(value = "allinsaas-portal", contextId = "CardDomainInfoService",path = "/allinsaas/ws/")
public interface CardDomainInfoService extends BaseService<CardDomainInfoDTO> {

}
