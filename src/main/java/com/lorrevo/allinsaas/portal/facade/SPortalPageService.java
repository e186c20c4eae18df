package com.lorrevo.allinsaas.portal.facade;

import com.lorrevo.allinsaas.portal.facade.dto.SPortalPageDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 门户页面服务接口
 */
@FeignClient(value = "allinsaas-portal", contextId = "SPortalPageService",path = "/allinsaas/ws/")
public interface SPortalPageService extends BaseService<SPortalPageDTO> {
    /**
     * 查询最大编号
     * @return
     */
    String queryMaxId(String pageType);
}
