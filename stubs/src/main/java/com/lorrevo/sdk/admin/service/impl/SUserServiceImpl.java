/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.dao.repository.SUserRepository;
import com.lorrevo.sdk.admin.service.facade.SUserService;
import com.lorrevo.sdk.admin.service.vo.SUserVO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("sUserServiceImpl")
public class SUserServiceImpl extends BaseServiceImpl<SUserVO, SUserVO, SUserRepository> implements SUserService {
}
