package com.lorrevo.allinsaas.portal.application.service.impl;

import com.lorrevo.allinsaas.portal.acl.repository.CardGroupInfoRepository;
import com.lorrevo.allinsaas.portal.domain.entity.CardGroupInfoDO;
import com.lorrevo.allinsaas.portal.facade.CardGroupInfoService;
import com.lorrevo.allinsaas.portal.facade.dto.CardGroupInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 卡片组信息业务逻辑实现
 */
@Service("cardGroupInfoServiceImpl")
public class CardGroupInfoServiceImpl extends BaseServiceImpl<CardGroupInfoDTO, CardGroupInfoDO, CardGroupInfoRepository> implements CardGroupInfoService {
}
