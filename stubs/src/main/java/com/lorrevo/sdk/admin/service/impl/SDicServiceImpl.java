/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.dao.repository.SDicRepository;
import com.lorrevo.sdk.admin.service.facade.SDicService;
import com.lorrevo.sdk.admin.service.vo.SDicVO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("sDicServiceImpl")
public class SDicServiceImpl extends BaseServiceImpl<SDicVO, SDicVO, SDicRepository> implements SDicService {

    @Override
    public int insertSDic(SDicVO vo) {
        return insert(vo);
    }
}
