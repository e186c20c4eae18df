package com.lorrevo.allinsaas.portal.acl.repository;

import com.lorrevo.allinsaas.portal.domain.entity.CardDomainInfoDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * 卡片域信息表数据访问接口
 */
public interface CardDomainInfoRepository extends BaseRepository<CardDomainInfoDO> {
}
