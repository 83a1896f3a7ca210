/*
 * Holds search results plus emptyDescription and emptyUrl. Only results has a setter, and nothing
 * here checks whether results is empty to decide which fields apply.
 */
package com.midanor.dtdataengine.bean;

import java.util.List;

public class SearchResultListInfo {
    private List<SearchResultListNodeInfo> results;
    private String emptyDescription;
    private String emptyUrl;

    public List<SearchResultListNodeInfo> getResults() {
        return results;
    }

    public void setResults(List<SearchResultListNodeInfo> results) {
        this.results = results;
    }

    public String getEmptyUrl() {
        return emptyUrl;
    }

    public String getEmptyDescription() {
        return emptyDescription;
    }
}
