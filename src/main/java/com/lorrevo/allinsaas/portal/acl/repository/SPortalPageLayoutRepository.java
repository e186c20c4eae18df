package com.lorrevo.allinsaas.portal.acl.repository;

import com.lorrevo.allinsaas.portal.domain.entity.SPortalPageLayoutDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * 门户页面布局数据访问接口
 */
public interface SPortalPageLayoutRepository extends BaseRepository<SPortalPageLayoutDO> {

    /**
     * 查询页面上卡片的最大排序，无卡片时为 0
     */
    int queryMaxOrder(SPortalPageLayoutDO sPortalPageLayoutDO);
}
