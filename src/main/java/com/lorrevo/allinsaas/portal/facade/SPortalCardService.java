package com.lorrevo.allinsaas.portal.facade;

import com.lorrevo.allinsaas.portal.facade.dto.SPortalCardDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 门户卡片服务接口
 */
@FeignClient(value = "allinsaas-portal", contextId = "SPortalCardService",path = "/allinsaas/ws/")
public interface SPortalCardService extends BaseService<SPortalCardDTO> {
    /**
     * 查询最大卡片编号
     * @return
     */
    String queryMaxId();

}
