/*
 * Adds to the generic layout service a query for the highest card order on a page, converting the
 * incoming DTO to its entity before the repository runs it.
 */
package com.lorrevo.allinsaas.portal.application.service.impl;

import com.lorrevo.allinsaas.portal.acl.repository.SPortalPageLayoutRepository;
import com.lorrevo.allinsaas.portal.domain.entity.SPortalPageLayoutDO;
import com.lorrevo.allinsaas.portal.facade.SPortalPageLayoutService;
import com.lorrevo.allinsaas.portal.facade.dto.SPortalPageLayoutDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 门户页面布局关系业务逻辑实现
 */
@Service("sPortalPageLayoutServiceImpl")
public class SPortalPageLayoutServiceImpl extends BaseServiceImpl<SPortalPageLayoutDTO, SPortalPageLayoutDO, SPortalPageLayoutRepository> implements SPortalPageLayoutService {

    /**
     * 描述: 查询页面上卡片的最大排序
     * */
    @Override
    public int queryMaxOrder(SPortalPageLayoutDTO sPortalPageLayoutDTO) {
        return getRepository().queryMaxOrder(toDO(sPortalPageLayoutDTO));
    }
}
