/*
 * Holds an app id with page number and page size; the constructor stores all three unchecked.
 */
package com.midanor.dtdataengine.body;

/**
 * 服务评价列表
 */
public class ServiceCommentListBody {
    private String appId;
    private int pageNo;
    private int pageSize;

    public ServiceCommentListBody(String appId, int pageNo, int pageSize) {
        this.appId = appId;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
