/*
 * Records operation log entries through the shared base insert, first assigning a generated UUID
 * to any entry that arrives without an id.
 */
package com.lorrevo.allinsaas.portal.application.service.impl;

import com.lorrevo.allinsaas.portal.acl.repository.SDynamicLogRepository;
import com.lorrevo.allinsaas.portal.domain.entity.SDynamicLogDO;
import com.lorrevo.allinsaas.portal.facade.SDynamicLogService;
import com.lorrevo.allinsaas.portal.facade.dto.SDynamicLogDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;
import com.lorrevo.sdk.beans.core.util.UUIDUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 操作日志业务逻辑实现
 */
@Service("sDynamicLogServiceImpl")
public class SDynamicLogServiceImpl extends BaseServiceImpl<SDynamicLogDTO, SDynamicLogDO, SDynamicLogRepository> implements SDynamicLogService {

    /**
     * 描述: 录入新增
     * */
    @Override
    public int insert(SDynamicLogDTO sDynamicLogDTO) {
        // Null, empty or whitespace-only ids count as missing; a non-blank id from the caller is
        // kept without checks.
        if(StringUtils.isBlank(sDynamicLogDTO.getDlLogId())) {
            // The DTO is changed in place, so the caller can read the new id afterwards.
            sDynamicLogDTO.setDlLogId(UUIDUtil.getUUID());
        }
        return super.insert(sDynamicLogDTO);
    }
}
