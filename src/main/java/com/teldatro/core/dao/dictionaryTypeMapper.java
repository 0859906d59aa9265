/*
 * Declares insert, select, update and delete of dictionaryType records keyed by an Integer
 * dicTypeId, with writes returning affected-row counts.
 */
package com.teldatro.core.dao;

import com.teldatro.core.model.dictionaryType;

public interface dictionaryTypeMapper {
    int deleteByPrimaryKey(Integer dicTypeId);

    int insert(dictionaryType record);

    int insertSelective(dictionaryType record);

    dictionaryType selectByPrimaryKey(Integer dicTypeId);

    int updateByPrimaryKeySelective(dictionaryType record);

    int updateByPrimaryKey(dictionaryType record);
}
