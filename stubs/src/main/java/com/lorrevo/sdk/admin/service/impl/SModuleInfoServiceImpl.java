/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.dao.repository.SModuleInfoRepository;
import com.lorrevo.sdk.admin.service.facade.SModuleInfoService;
import com.lorrevo.sdk.admin.service.vo.SModuleInfoVO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("sModuleInfoServiceImpl")
public class SModuleInfoServiceImpl extends BaseServiceImpl<SModuleInfoVO, SModuleInfoVO, SModuleInfoRepository> implements SModuleInfoService {
}
