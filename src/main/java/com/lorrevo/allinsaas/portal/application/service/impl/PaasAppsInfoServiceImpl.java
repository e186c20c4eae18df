/*
 * Adds two operations to the generic application service, each passing its argument unchanged to
 * the repository from getRepository() and returning the row count that repository reports.
 */
package com.lorrevo.allinsaas.portal.application.service.impl;

import com.lorrevo.allinsaas.portal.acl.repository.PaasAppsInfoRepository;
import com.lorrevo.allinsaas.portal.domain.entity.PaasAppsInfoDO;
import com.lorrevo.allinsaas.portal.facade.PaasAppsInfoService;
import com.lorrevo.allinsaas.portal.facade.dto.PaasAppsInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 项目应用业务逻辑实现
 */
@Service("paasAppsInfoServiceImpl")
public class PaasAppsInfoServiceImpl extends BaseServiceImpl<PaasAppsInfoDTO, PaasAppsInfoDO, PaasAppsInfoRepository> implements PaasAppsInfoService {

    /**
     * 描述: 根据子集Id删除应用信息
     * */
    @Override
    public int deleteBySubsId(String subsId) {
        // The subscription sync calls this to clear a subscription's applications before
        // reinserting them; the result is the number of rows removed.
        return getRepository().deleteBySubsId(subsId);
    }

    /**
     * 描述: 执行同步 SQL
     * */
    @Override
    public int execSyncSqlContent(String sqlContent) {
        // The text reaches the mapper as the sqlContent parameter; the result is the update count
        // the mapper returns.
        return getRepository().execSyncSqlContent(sqlContent);
    }
}
