/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.dao.repository.SRolemoduleRepository;
import com.lorrevo.sdk.admin.service.facade.SRolemoduleService;
import com.lorrevo.sdk.admin.service.vo.SRolemoduleVO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("sRolemoduleServiceImpl")
public class SRolemoduleServiceImpl extends BaseServiceImpl<SRolemoduleVO, SRolemoduleVO, SRolemoduleRepository> implements SRolemoduleService {
}
