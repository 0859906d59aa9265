/*
 * A serializable data holder for one message row: a numeric data code, a timestamp, an info type
 * sign, a text body, and vehicle and dictionary ids, each read and written through plain getters
 * and setters with no checks.
 */
package com.teldatro.client.api.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds the same fields as com.teldatro.core.model.message, so add or remove fields in both.
 */
public class message implements Serializable{
    private Integer dataCode;

    private Date dataTime;

    private Integer infoTypeSign;

    private String infoBody;

    private Integer vehicleId;

    private Integer dicId;

    public Integer getDataCode() {
        return dataCode;
    }

    public void setDataCode(Integer dataCode) {
        this.dataCode = dataCode;
    }

    public Date getDataTime() {
        return dataTime;
    }

    public void setDataTime(Date dataTime) {
        this.dataTime = dataTime;
    }

    public Integer getInfoTypeSign() {
        return infoTypeSign;
    }

    public void setInfoTypeSign(Integer infoTypeSign) {
        this.infoTypeSign = infoTypeSign;
    }

    public String getInfoBody() {
        return infoBody;
    }

    /**
     * Trims before storing, so " ab " is kept as "ab" and the getter never returns the outer
     * blanks; null passes through unchanged instead of throwing.
     */
    public void setInfoBody(String infoBody) {
        this.infoBody = infoBody == null ? null : infoBody.trim();
    }

    public Integer getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Integer getDicId() {
        return dicId;
    }

    public void setDicId(Integer dicId) {
        this.dicId = dicId;
    }
}
