/*
 * Holds one app id, set through setAppId; it stays null until that is called.
 */
package com.midanor.dtdataengine.body;

/**
 * 服务点击上报
 */
public class UpdateAppClickBody {
    private String appId;

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
