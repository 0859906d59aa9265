package com.teldatro.core.dao;

import com.teldatro.core.model.message;

/**
 * Row access keyed by an Integer named dataCode. The int results are affected-row counts.
 */
public interface messageMapper {
    int deleteByPrimaryKey(Integer dataCode);

    int insert(message record);

    int insertSelective(message record);

    message selectByPrimaryKey(Integer dataCode);

    int updateByPrimaryKeySelective(message record);

    int updateByPrimaryKey(message record);
}
