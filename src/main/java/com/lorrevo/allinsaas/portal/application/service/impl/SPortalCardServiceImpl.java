/*
 * Exposes the generic card service plus one query that returns, through the repository's
 * queryMaxId, the largest card identifier as a string.
 */
package com.lorrevo.allinsaas.portal.application.service.impl;

import com.lorrevo.allinsaas.portal.acl.repository.SPortalCardRepository;
import com.lorrevo.allinsaas.portal.domain.entity.SPortalCardDO;
import com.lorrevo.allinsaas.portal.facade.SPortalCardService;
import com.lorrevo.allinsaas.portal.facade.dto.SPortalCardDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 门户卡片业务逻辑实现
 */
@Service("sPortalCardServiceImpl")
public class SPortalCardServiceImpl extends BaseServiceImpl<SPortalCardDTO, SPortalCardDO, SPortalCardRepository> implements SPortalCardService {

    /**
     * 描述: 查询最大卡片编号
     * */
    @Override
    public String queryMaxId() {
        // No conversion happens here: the string goes back exactly as the repository returns it,
        // so any numbering logic lives with the caller.
        return getRepository().queryMaxId();
    }
}
