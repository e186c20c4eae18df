/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.dao.repository.SRoleuserRepository;
import com.lorrevo.sdk.admin.service.facade.SRoleuserService;
import com.lorrevo.sdk.admin.service.vo.SRoleuserVO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("sRoleuserServiceImpl")
public class SRoleuserServiceImpl extends BaseServiceImpl<SRoleuserVO, SRoleuserVO, SRoleuserRepository> implements SRoleuserService {
}
