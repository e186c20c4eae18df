/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SUserVO;

import java.util.List;

public interface SUserService {

    List<SUserVO> queryAllOwner(SUserVO vo);

    SUserVO queryByPk(SUserVO vo);
}
