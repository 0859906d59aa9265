/*
 * Serializable record of a vehicle's state code and longitude/latitude position, keyed by mId. All
 * fields are nullable wrappers with plain accessors, with no trimming or range checks.
 */
package com.teldatro.core.model;

import java.io.Serializable;

public class stateposition implements Serializable{
    private Integer mId;

    private Integer vehicleId;

    private Integer state;

    private Double longitude;

    private Double latitude;

    /**
     * The getmId/setmId pair exposes the key as bean property "mId", the name the mapper test uses
     * for it.
     */
    public Integer getmId() {
        return mId;
    }

    public void setmId(Integer mId) {
        this.mId = mId;
    }

    public Integer getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }
}
