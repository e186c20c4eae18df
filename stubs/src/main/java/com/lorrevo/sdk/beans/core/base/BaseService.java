/*
 * Stand-in for the maker's SDK (not served by any registry): the record calls every service offers.
 */
package com.lorrevo.sdk.beans.core.base;

import java.util.List;

public interface BaseService<T> {

    int insert(T dto);

    int deleteByPk(T dto);

    int updateByPk(T dto);

    T queryByPk(T dto);

    List<T> queryList(T dto);

    /** 按 page、size 分页，返回的列表带总条数 **/
    List<T> queryListByPage(T dto);

    List<T> queryAllOwner(T dto);
}
