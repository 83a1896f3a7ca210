/*
 * Carries an int type plus page number and page size, all fixed at construction.
 */
package com.midanor.dtdataengine.body;

/**
 * 收藏列表查询
 */
public class CollectionList {
    private int type;
    private int pageNo;
    private int pageSize;

    public CollectionList(int type, int pageNo, int pageSize) {
        this.type = type;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
