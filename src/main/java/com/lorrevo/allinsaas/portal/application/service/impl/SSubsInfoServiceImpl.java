/*
 * Replaces subscriptions and their applications from a map shaped like the subs/apps response.
 * Each entry is converted to a DTO with the shared ObjectMapper. Each subscription is then deleted
 * by primary key and reinserted. When an apps list is present, that subscription's applications
 * are deleted through PaasAppsInfoService and the listed apps carrying the same subsId are
 * inserted. The result is a message holding the two insert counts.
 */
package com.lorrevo.allinsaas.portal.application.service.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorrevo.allinsaas.portal.acl.repository.SSubsInfoRepository;
import com.lorrevo.allinsaas.portal.domain.entity.SSubsInfoDO;
import com.lorrevo.allinsaas.portal.facade.PaasAppsInfoService;
import com.lorrevo.allinsaas.portal.facade.SSubsInfoService;
import com.lorrevo.allinsaas.portal.facade.dto.PaasAppsInfoDTO;
import com.lorrevo.allinsaas.portal.facade.dto.SSubsInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户订阅业务逻辑实现
 */
@Service("sSubsInfoServiceImpl")
public class SSubsInfoServiceImpl extends BaseServiceImpl<SSubsInfoDTO, SSubsInfoDO, SSubsInfoRepository> implements SSubsInfoService {

    /**
     * Deletes and inserts the application rows for each synced subscription.
     */
    @Autowired
    private PaasAppsInfoService paasAppsInfoService;

    /**
     * Converts the loosely typed map entries into DTOs.
     */
    @Autowired
    private ObjectMapper objectMapper;

    /**
     * 描述: 同步订阅和应用数据，数据格式同 /api/s/subs/infos/apps 的返回：subs 订阅列表，apps 应用列表。
     * 每个订阅替换同主键的已有订阅，其应用替换为 apps 中属于它的应用。
     * */
    @Override
    public String syncAppData(Map<String, Object> appData) {
        List<?> subsList = (List<?>) appData.get("subs");
        List<?> appList = (List<?>) appData.get("apps");
        // A missing apps key gives null rather than an empty list, and null later leaves existing
        // applications untouched; an empty list instead deletes each synced subscription's
        // applications and inserts none.
        List<PaasAppsInfoDTO> apps = appList == null ? null : appList.stream().map(app -> objectMapper.convertValue(app, PaasAppsInfoDTO.class)).toList();
        int subsNum = 0;
        int appNum = 0;
        // A missing subs key is treated as an empty list, so nothing is changed and the message
        // reports 0 and 0.
        for (Object subs : subsList == null ? List.of() : subsList) {
            SSubsInfoDTO subsInfo = objectMapper.convertValue(subs, SSubsInfoDTO.class);
            // Deleting first turns the insert into a replace: an existing row with the same key no
            // longer blocks it, and a new key just deletes nothing.
            deleteByPk(subsInfo);
            subsNum += insert(subsInfo);
            if (apps == null) {
                continue;
            }
            paasAppsInfoService.deleteBySubsId(subsInfo.getSubsId());
            // Every app is scanned for each subscription, and apps whose subsId matches no listed
            // subscription are never inserted. Example: subs S1,S2 with apps a(S1), b(S1), c(S3)
            // inserts a and b, so appNum is 2.
            for (PaasAppsInfoDTO appInfo : apps) {
                if (StringUtils.equals(appInfo.getSubsId(), subsInfo.getSubsId())) {
                    appNum += paasAppsInfoService.insert(appInfo);
                }
            }
        }
        return String.format("同步订阅%d条，应用%d条", subsNum, appNum);
    }
}
