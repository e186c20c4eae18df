/*
 * Adds to the generic page service a lookup of the largest page identifier within one page type,
 * handed straight to the repository.
 */
package com.lorrevo.allinsaas.portal.application.service.impl;

import com.lorrevo.allinsaas.portal.acl.repository.SPortalPageRepository;
import com.lorrevo.allinsaas.portal.domain.entity.SPortalPageDO;
import com.lorrevo.allinsaas.portal.facade.SPortalPageService;
import com.lorrevo.allinsaas.portal.facade.dto.SPortalPageDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 门户页面业务逻辑实现
 */
@Service("sPortalPageServiceImpl")
public class SPortalPageServiceImpl extends BaseServiceImpl<SPortalPageDTO, SPortalPageDO, SPortalPageRepository> implements SPortalPageService {

    /**
     * 描述: 查询该类型页面的最大编号
     * */
    @Override
    public String queryMaxId(String pageType) {
        // pageType reaches the mapper as the named parameter pageType, so the maximum is taken
        // only among pages of that type; the string comes back unchanged.
        return getRepository().queryMaxId(pageType);
    }
}
