package com.lorrevo.allinsaas.portal.acl.repository;

import com.lorrevo.allinsaas.portal.domain.entity.SPortalPageDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

import org.apache.ibatis.annotations.Param;

/**
 * 门户页面数据访问接口
 */
public interface SPortalPageRepository extends BaseRepository<SPortalPageDO> {

    /**
     * 查询该类型页面的最大编号
     */
    String queryMaxId(@Param("pageType") String pageType);
}
