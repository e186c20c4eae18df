package com.lorrevo.allinsaas.portal.acl.repository;

import com.lorrevo.allinsaas.portal.domain.entity.SPortalCardDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * 门户卡片数据访问接口
 */
public interface SPortalCardRepository extends BaseRepository<SPortalCardDO> {

    /**
     * 查询最大卡片编号
     */
    String queryMaxId();
}
