/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.dao.repository;

import com.lorrevo.sdk.admin.service.vo.SDicVO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

public interface SDicRepository extends BaseRepository<SDicVO> {
}
