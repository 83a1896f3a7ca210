/*
 * Answers a hot-words request for the SearchController passed in, and that reference is its only
 * state. The success handler takes a HotWordsResp and the failure handler takes an ErrorMessage;
 * both are native methods registered by the static block when the class loads.
 */
package com.midanor.dtsearch.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.HotWordsResp;
import com.j2c.enhance.SoLoad816146131;

class SearchController$3 implements IRequestCallback<HotWordsResp> {
    final SearchController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchController$3.class);
    }

    SearchController$3(SearchController searchController) {
        this$0 = searchController;
    }

    @Override
    public native void onFetchSuccess(HotWordsResp response);

    @Override
    public native void onFetchFail(ErrorMessage errorMsg);
}
