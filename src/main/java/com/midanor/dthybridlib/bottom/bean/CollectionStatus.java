/*
 * Carries the three values of a favourite-status query; setters only, so unset strings stay null
 * and favouriteSrc 0.
 */
package com.midanor.dthybridlib.bottom.bean;

/**
 * 收藏状态查询请求体
 */
public class CollectionStatus {
    private int favouriteSrc;
    private String appNo;
    private String uuid;

    public void setFavouriteSrc(int favouriteSrc) {
        this.favouriteSrc = favouriteSrc;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
