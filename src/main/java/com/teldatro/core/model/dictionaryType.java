/*
 * Same shape as com.teldatro.client.api.model.dictionaryType: a serializable id and name pair
 * whose name setter trims whitespace and leaves null as null.
 */
package com.teldatro.core.model;

import java.io.Serializable;

public class dictionaryType implements Serializable{
    private Integer dicTypeId;

    private String dicTypeName;

    public Integer getDicTypeId() {
        return dicTypeId;
    }

    public void setDicTypeId(Integer dicTypeId) {
        this.dicTypeId = dicTypeId;
    }

    public String getDicTypeName() {
        return dicTypeName;
    }

    public void setDicTypeName(String dicTypeName) {
        this.dicTypeName = dicTypeName == null ? null : dicTypeName.trim();
    }
}
