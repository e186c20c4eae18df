package com.lorrevo.allinsaas.portal.acl.repository;

import com.lorrevo.allinsaas.portal.domain.entity.SSubsInfoDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * 客户订阅数据访问接口
 */
public interface SSubsInfoRepository extends BaseRepository<SSubsInfoDO> {
}
