/*
 * Holds a SearchController and a SearchResultResp given at construction, and answers an
 * IRequestCallback whose success carries a SubscribeExhibitionResp and whose failure carries an
 * ErrorMessage. Both handlers are native methods, bound when the static block registers the class
 * with the loaded library.
 */
package com.midanor.dtsearch.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.SearchResultResp;
import com.midanor.dtdataengine.resp.SubscribeExhibitionResp;
import com.j2c.enhance.SoLoad816146131;

class SearchController$6 implements IRequestCallback<SubscribeExhibitionResp> {
    final SearchController this$0;
    /**
     * Final and set only by the constructor, so each search result needs its own callback
     * instance.
     */
    final SearchResultResp val$searchResultResp;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchController$6.class);
    }

    SearchController$6(SearchController searchController, SearchResultResp resp) {
        this$0 = searchController;
        val$searchResultResp = resp;
    }

    @Override
    public native void onFetchSuccess(SubscribeExhibitionResp subscribeExhibitionResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMsg);
}
