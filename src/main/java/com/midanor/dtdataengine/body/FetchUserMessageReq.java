/*
 * Carries only a page number and page size, with no token field.
 */
package com.midanor.dtdataengine.body;

/**
 * 我的消息列表
 */
public class FetchUserMessageReq {
    private int pageNo;
    private int pageSize;

    public FetchUserMessageReq(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
