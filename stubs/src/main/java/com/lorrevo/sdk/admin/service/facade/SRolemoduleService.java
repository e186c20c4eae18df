/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SRolemoduleVO;

import java.util.List;

public interface SRolemoduleService {

    /** 设置 loginUserId 时只返回该用户所属角色的记录 **/
    List<SRolemoduleVO> queryAllOwner(SRolemoduleVO vo);
}
