/*
 * Carries paging and filter values: offset, page size, page number and an int state, plus start
 * and end times as Strings.
 */
package com.midanor.dtdataengine.body;

/**
 * 我的办件列表查询
 */
public class Apas {
    private int offset;
    private int pageSize;
    private int pageNum;
    private int state;
    private String startTime;
    private String endTime;

    public Apas(int offset, int pageSize, int pageNum, int state, String startTime, String endTime) {
        this.offset = offset;
        this.pageSize = pageSize;
        this.pageNum = pageNum;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
