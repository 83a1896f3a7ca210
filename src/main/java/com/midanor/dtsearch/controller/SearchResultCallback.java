/*
 * Answers a search request for the SearchController passed in and holds only that reference;
 * unlike SearchController$2, it carries no page number. Its success handler (SearchResultResp) and
 * failure handler (ErrorMessage) are native methods registered by the static block.
 */
package com.midanor.dtsearch.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.SearchResultResp;
import com.j2c.enhance.SoLoad816146131;

class SearchController$1 implements IRequestCallback<SearchResultResp> {
    final SearchController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchController$1.class);
    }

    SearchController$1(SearchController searchController) {
        this$0 = searchController;
    }

    @Override
    public native void onFetchSuccess(SearchResultResp response);

    @Override
    public native void onFetchFail(ErrorMessage errorMsg);
}
