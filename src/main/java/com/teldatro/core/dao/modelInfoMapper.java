/*
 * Declares insert, select, update and delete of core modelInfo records keyed by Integer mId;
 * writes return affected-row counts.
 */
package com.teldatro.core.dao;

import com.teldatro.core.model.modelInfo;

public interface modelInfoMapper {
    int deleteByPrimaryKey(Integer mId);

    int insert(modelInfo record);

    int insertSelective(modelInfo record);

    modelInfo selectByPrimaryKey(Integer mId);

    int updateByPrimaryKeySelective(modelInfo record);

    int updateByPrimaryKey(modelInfo record);
}
