/*
 * Carries eight query values: five ints for request type, page number, page size, status and sort,
 * then start time, end time and keyword as Strings, in constructor order. Its fields match MyAsk
 * one for one.
 */
package com.midanor.dtdataengine.body;

/**
 * 咨询/投诉/建议列表查询
 */
public class CounselBody {
    private int requestType;
    private int pageNo;
    private int pageSize;
    private int status;
    private int sort;
    private String startTime;
    private String endTime;
    private String keyword;

    public CounselBody(int requestType, int pageNo, int pageSize, int status, int sort, String startTime, String endTime, String keyword) {
        this.requestType = requestType;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.status = status;
        this.sort = sort;
        this.startTime = startTime;
        this.endTime = endTime;
        this.keyword = keyword;
    }
}
