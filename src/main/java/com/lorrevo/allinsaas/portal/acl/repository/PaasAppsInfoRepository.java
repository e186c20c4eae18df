package com.lorrevo.allinsaas.portal.acl.repository;

import com.lorrevo.allinsaas.portal.domain.entity.PaasAppsInfoDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

import org.apache.ibatis.annotations.Param;

/**
 * 项目应用数据访问接口
 */
public interface PaasAppsInfoRepository extends BaseRepository<PaasAppsInfoDO> {

    /**
     * 根据子集Id删除应用信息
     */
    int deleteBySubsId(@Param("subsId") String subsId);

    /**
     * 按原文执行同步 SQL，返回更新条数
     */
    int execSyncSqlContent(@Param("sqlContent") String sqlContent);
}
