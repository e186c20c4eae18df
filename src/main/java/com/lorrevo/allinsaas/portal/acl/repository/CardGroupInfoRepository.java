package com.lorrevo.allinsaas.portal.acl.repository;

import com.lorrevo.allinsaas.portal.domain.entity.CardGroupInfoDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * 卡片组信息数据访问接口
 */
public interface CardGroupInfoRepository extends BaseRepository<CardGroupInfoDO> {
}
