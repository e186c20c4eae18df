/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.dao.repository.SUserProfileRepository;
import com.lorrevo.sdk.admin.service.facade.SUserProfileService;
import com.lorrevo.sdk.admin.service.vo.SUserProfileVO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("sUserProfileServiceImpl")
public class SUserProfileServiceImpl extends BaseServiceImpl<SUserProfileVO, SUserProfileVO, SUserProfileRepository> implements SUserProfileService {
}
