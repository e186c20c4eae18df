package com.lorrevo.allinsaas.portal.acl.repository;

import com.lorrevo.allinsaas.portal.domain.entity.SDynamicLogDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * 动态服务调用日志数据访问接口
 */
public interface SDynamicLogRepository extends BaseRepository<SDynamicLogDO> {
}
