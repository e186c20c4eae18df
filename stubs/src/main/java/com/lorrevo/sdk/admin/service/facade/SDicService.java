/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SDicVO;

import java.util.List;

public interface SDicService {

    List<SDicVO> queryAllOwner(SDicVO vo);

    int insertSDic(SDicVO vo);

    int updateByPk(SDicVO vo);

    int deleteByPk(SDicVO vo);
}
