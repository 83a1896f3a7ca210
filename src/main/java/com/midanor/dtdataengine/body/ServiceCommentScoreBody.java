/*
 * Holds an app id and a page number, both fixed by the constructor; unlike ServiceCommentListBody
 * it has no page size.
 */
package com.midanor.dtdataengine.body;

/**
 * 服务评分统计
 */
public class ServiceCommentScoreBody {
    private String appId;
    private int pageNo;

    public ServiceCommentScoreBody(String appId, int pageNo) {
        this.appId = appId;
        this.pageNo = pageNo;
    }
}
