/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SModuleInfoVO;

import java.util.List;

public interface SModuleInfoService {

    List<SModuleInfoVO> queryAllOwner(SModuleInfoVO vo);

    SModuleInfoVO queryByPk(SModuleInfoVO vo);

    int updateByPk(SModuleInfoVO vo);

    int deleteByPk(SModuleInfoVO vo);
}
