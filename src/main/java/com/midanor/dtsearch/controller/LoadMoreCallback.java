/*
 * Answers a paged SearchResultResp request for the SearchController passed in. Its success and
 * failure handlers are native methods registered by the static block.
 */
package com.midanor.dtsearch.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.SearchResultResp;
import com.j2c.enhance.SoLoad816146131;

class SearchController$2 implements IRequestCallback<SearchResultResp> {
    final SearchController this$0;
    /**
     * Page number fixed at construction, so each page request needs a new callback rather than a
     * reused one.
     */
    final int val$page;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchController$2.class);
    }

    SearchController$2(SearchController searchController, int page) {
        this$0 = searchController;
        val$page = page;
    }

    @Override
    public native void onFetchSuccess(SearchResultResp response);

    @Override
    public native void onFetchFail(ErrorMessage errorMsg);
}
