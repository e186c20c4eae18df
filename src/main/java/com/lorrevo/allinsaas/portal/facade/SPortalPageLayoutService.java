/*
 * Remote client for page-layout records, extending BaseService with one extra query.
 */
package com.lorrevo.allinsaas.portal.facade;

import com.lorrevo.allinsaas.portal.facade.dto.SPortalPageLayoutDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 门户页面布局关系服务接口
 */
@FeignClient(value = "allinsaas-portal", contextId = "SPortalPageLayoutService",path = "/allinsaas/ws/")
public interface SPortalPageLayoutService extends BaseService<SPortalPageLayoutDTO> {
    /**
     * Takes a layout DTO as the filter and returns an int order value from the portal.
     */
    int queryMaxOrder(SPortalPageLayoutDTO sPortalPageLayoutDTO);
}
