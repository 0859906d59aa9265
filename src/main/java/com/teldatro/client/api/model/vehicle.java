/*
 * Serializable vehicle bean whose fields are nullable wrappers read and written through plain
 * accessors. The string setters trim whitespace and keep null as null. The numeric and date
 * setters store the value as given, with no checks.
 */
package com.teldatro.client.api.model;

import java.io.Serializable;
import java.util.Date;

public class vehicle implements Serializable{
    private Integer vehicleId;

    private String vehicleCode;

    private String vin;

    /**
     * Integer rather than int, so a vehicle can have no ICC id; the service test expects a null
     * iccId to survive a full update.
     */
    private Integer iccId;

    private String vehicleColor;

    private Integer modeInfoTypeId;

    /**
     * The setter and getter keep the caller's Date reference, so changing that Date after setting
     * it also changes this bean.
     */
    private Date manufactureTime;

    private Integer cityId;

    private Integer provinceId;

    public Integer getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        // Trimming here means a code such as " V1 " is stored and read back as "V1", which the
        // service test relies on.
        this.vehicleCode = vehicleCode == null ? null : vehicleCode.trim();
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin == null ? null : vin.trim();
    }

    public Integer getIccId() {
        return iccId;
    }

    public void setIccId(Integer iccId) {
        this.iccId = iccId;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor == null ? null : vehicleColor.trim();
    }

    public Integer getModeInfoTypeId() {
        return modeInfoTypeId;
    }

    public void setModeInfoTypeId(Integer modeInfoTypeId) {
        this.modeInfoTypeId = modeInfoTypeId;
    }

    public Date getManufactureTime() {
        return manufactureTime;
    }

    public void setManufactureTime(Date manufactureTime) {
        this.manufactureTime = manufactureTime;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }
}
