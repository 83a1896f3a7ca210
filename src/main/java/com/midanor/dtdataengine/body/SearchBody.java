/*
 * Holds a paged search: group key, keyword, page number, page size and token. The constructor
 * copies the arguments unchecked, so page values stay exactly as given.
 */
package com.midanor.dtdataengine.body;

/**
 * 搜索条件
 */
public class SearchBody {
    private String appGroupKey;
    private String keyword;
    private int pageNo;
    private int pageSize;
    private String token;

    public SearchBody(String appGroupKey, String keyword, int pageNo, int pageSize, String token) {
        this.appGroupKey = appGroupKey;
        this.keyword = keyword;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.token = token;
    }
}
