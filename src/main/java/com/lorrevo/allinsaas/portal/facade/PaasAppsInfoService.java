/*
 * Remote client for application records in the portal, adding two calls to the inherited
 * BaseService operations.
 */
package com.lorrevo.allinsaas.portal.facade;

import com.lorrevo.allinsaas.portal.facade.dto.PaasAppsInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 列表服务接口
 */
@FeignClient(value = "allinsaas-portal", contextId = "PaasAppsInfoService",path = "/allinsaas/ws/")
public interface PaasAppsInfoService extends BaseService<PaasAppsInfoDTO> {

    /**
     * 根据子集Id删除应用信息
     * @param subsId
     * @return
     */
    int deleteBySubsId(String subsId);

    /**
     * Sends a SQL content string to the portal and gets an int back.
     */
    int execSyncSqlContent(String sqlContent);
}
