/*
 * A serializable holder for a model row as modelInfoMapper takes and returns it: an Integer id,
 * name and bulletin strings, five Double measurements and two Integer values, all boxed so each
 * may be null.
 */
package com.teldatro.core.model;

import java.io.Serializable;

public class modelInfo implements Serializable{
    private Integer mId;

    private String mName;

    private String mBulletin;

    private Double mExtension;

    private Double mMaxspeed;

    private Double mLength;

    private Double mWidth;

    private Double mWeight;

    private Integer mPedestal;

    private Integer mDoor;

    /**
     * Getter and setter names keep the lowercase m after get and set, such as getmId and
     * setmWeight, so callers must use them as written.
     */
    public Integer getmId() {
        return mId;
    }

    public void setmId(Integer mId) {
        this.mId = mId;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName == null ? null : mName.trim();
    }

    public String getmBulletin() {
        return mBulletin;
    }

    /**
     * Null stays null; other bulletins are trimmed, so " A1 " is stored as "A1" while inner spaces
     * are kept.
     */
    public void setmBulletin(String mBulletin) {
        this.mBulletin = mBulletin == null ? null : mBulletin.trim();
    }

    public Double getmExtension() {
        return mExtension;
    }

    public void setmExtension(Double mExtension) {
        this.mExtension = mExtension;
    }

    public Double getmMaxspeed() {
        return mMaxspeed;
    }

    public void setmMaxspeed(Double mMaxspeed) {
        this.mMaxspeed = mMaxspeed;
    }

    public Double getmLength() {
        return mLength;
    }

    public void setmLength(Double mLength) {
        this.mLength = mLength;
    }

    public Double getmWidth() {
        return mWidth;
    }

    public void setmWidth(Double mWidth) {
        this.mWidth = mWidth;
    }

    public Double getmWeight() {
        return mWeight;
    }

    public void setmWeight(Double mWeight) {
        this.mWeight = mWeight;
    }

    public Integer getmPedestal() {
        return mPedestal;
    }

    public void setmPedestal(Integer mPedestal) {
        this.mPedestal = mPedestal;
    }

    public Integer getmDoor() {
        return mDoor;
    }

    public void setmDoor(Integer mDoor) {
        this.mDoor = mDoor;
    }
}
