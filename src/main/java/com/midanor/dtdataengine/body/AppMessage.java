/*
 * Carries an app id with a page number and page size, all set once by the constructor.
 */
package com.midanor.dtdataengine.body;

/**
 * 某个应用的消息列表
 */
public class AppMessage {
    private String appId;
    private int pageNo;
    private int pageSize;

    public AppMessage(String appId, int pageNo, int pageSize) {
        this.appId = appId;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
