/*
 * Stand-in for the maker's SDK (not served by any registry): the base of every MyBatis repository;
 * each statement is written in the mapper XML whose namespace is the repository interface.
 */
package com.lorrevo.sdk.beans.core.base;

import java.util.List;

public interface BaseRepository<D> {

    int insert(D record);

    int deleteByPk(D record);

    int updateByPk(D record);

    D queryByPk(D record);

    List<D> queryList(D record);

    List<D> queryListByPage(D record);

    List<D> queryAllOwner(D record);
}
