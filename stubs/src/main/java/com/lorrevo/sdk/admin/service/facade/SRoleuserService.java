/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SRoleuserVO;

import java.util.List;

public interface SRoleuserService {

    List<SRoleuserVO> queryAllOwner(SRoleuserVO vo);
}
