/*
 * Answers a subscribe request with a BaseResp or an ErrorMessage, and keeps both the issuing
 * SearchController and the SubscribeInfo being subscribed. Both handlers are native methods bound
 * by the static block; SearchController exposes addServiceData through access$1300, which takes
 * exactly such a SubscribeInfo.
 */
package com.midanor.dtsearch.controller;

import com.midanor.dtbase.bean.SubscribeInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SearchController$4 implements IRequestCallback<BaseResp> {
    final SearchController this$0;
    /**
     * The SubscribeInfo given at construction, final, so each subscribe request gets its own
     * callback.
     */
    final SubscribeInfo val$subscribeInfo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchController$4.class);
    }

    SearchController$4(SearchController searchController, SubscribeInfo subScribeService) {
        this$0 = searchController;
        val$subscribeInfo = subScribeService;
    }

    @Override
    public native void onFetchSuccess(BaseResp dataEntity);

    @Override
    public native void onFetchFail(ErrorMessage errorMsg);
}
