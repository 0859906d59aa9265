/*
 * Declares insert, select, update and delete of dic records by an Integer dicId; writes return
 * affected-row counts.
 */
package com.teldatro.core.dao;

import com.teldatro.core.model.dic;

public interface dicMapper {
    int deleteByPrimaryKey(Integer dicId);

    int insert(dic record);

    int insertSelective(dic record);

    dic selectByPrimaryKey(Integer dicId);

    int updateByPrimaryKeySelective(dic record);

    int updateByPrimaryKey(dic record);
}
