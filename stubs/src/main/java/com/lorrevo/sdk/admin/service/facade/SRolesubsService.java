/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SRolesubsVO;

import java.util.List;

public interface SRolesubsService {

    List<SRolesubsVO> queryAllOwner(SRolesubsVO vo);

    int deleteByCond(SRolesubsVO vo);
}
