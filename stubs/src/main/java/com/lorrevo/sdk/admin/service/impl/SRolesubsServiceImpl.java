/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.dao.repository.SRolesubsRepository;
import com.lorrevo.sdk.admin.service.facade.SRolesubsService;
import com.lorrevo.sdk.admin.service.vo.SRolesubsVO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("sRolesubsServiceImpl")
public class SRolesubsServiceImpl extends BaseServiceImpl<SRolesubsVO, SRolesubsVO, SRolesubsRepository> implements SRolesubsService {

    @Override
    public int deleteByCond(SRolesubsVO vo) {
        return getRepository().deleteByCond(vo);
    }
}
