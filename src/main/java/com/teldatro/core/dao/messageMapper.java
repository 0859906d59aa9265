package com.teldatro.core.dao;

import com.teldatro.core.model.message;

/**
 * Row access keyed by an Integer named mId. The int results are affected-row counts.
 */
public interface messageMapper {
    int deleteByPrimaryKey(Integer mId);

    int insert(message record);

    int insertSelective(message record);

    message selectByPrimaryKey(Integer mId);

    int updateByPrimaryKeySelective(message record);

    int updateByPrimaryKey(message record);
}
