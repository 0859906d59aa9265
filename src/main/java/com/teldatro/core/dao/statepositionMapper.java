/*
 * Declares insert, select, update and delete of stateposition records, keyed by an Integer
 * parameter named mId; writes return affected-row counts.
 */
package com.teldatro.core.dao;

import com.teldatro.core.model.stateposition;

public interface statepositionMapper {
    int deleteByPrimaryKey(Integer mId);

    int insert(stateposition record);

    int insertSelective(stateposition record);

    stateposition selectByPrimaryKey(Integer mId);

    int updateByPrimaryKeySelective(stateposition record);

    int updateByPrimaryKey(stateposition record);
}
