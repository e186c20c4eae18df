package com.lorrevo.allinsaas.portal.application.service.impl;

import com.lorrevo.allinsaas.portal.acl.repository.CardDomainInfoRepository;
import com.lorrevo.allinsaas.portal.domain.entity.CardDomainInfoDO;
import com.lorrevo.allinsaas.portal.facade.CardDomainInfoService;
import com.lorrevo.allinsaas.portal.facade.dto.CardDomainInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 卡片域信息表业务逻辑实现
 */
@Service("cardDomainInfoServiceImpl")
public class CardDomainInfoServiceImpl extends BaseServiceImpl<CardDomainInfoDTO, CardDomainInfoDO, CardDomainInfoRepository> implements CardDomainInfoService {
}
