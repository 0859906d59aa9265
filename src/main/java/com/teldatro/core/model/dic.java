/*
 * Serializable dictionary entry pairing its own id and name with the id of the dictionary type it
 * belongs to. The name is trimmed on set, and null is kept.
 */
package com.teldatro.core.model;

import java.io.Serializable;

public class dic implements Serializable{
    private Integer dicId;

    private Integer dicTypeId;

    private String dicName;

    public Integer getDicId() {
        return dicId;
    }

    public void setDicId(Integer dicId) {
        this.dicId = dicId;
    }

    public Integer getDicTypeId() {
        return dicTypeId;
    }

    public void setDicTypeId(Integer dicTypeId) {
        this.dicTypeId = dicTypeId;
    }

    public String getDicName() {
        return dicName;
    }

    public void setDicName(String dicName) {
        this.dicName = dicName == null ? null : dicName.trim();
    }
}
