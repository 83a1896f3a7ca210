/*
 * Groups search hits under one category code; getHits returns the list field itself, which is null
 * when nothing assigned it.
 */
package com.midanor.dtdataengine.bean;

import java.util.List;

/**
 * The hits of one search category.
 */
public class SearchResultListNodeInfo {

    private String categoryCode;
    private List<SearchResultInfo> hits;

    public String getCategoryCode() {
        return categoryCode;
    }

    public List<SearchResultInfo> getHits() {
        return hits;
    }
}
