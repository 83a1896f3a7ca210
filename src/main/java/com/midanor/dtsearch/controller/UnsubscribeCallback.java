/*
 * Answers an unsubscribe request with a BaseResp or an ErrorMessage, holding the issuing
 * SearchController and the service id. Both handlers are native; SearchController's access$1600
 * forwards such an id to deleteServiceData.
 */
package com.midanor.dtsearch.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SearchController$5 implements IRequestCallback<BaseResp> {
    final SearchController this$0;
    /**
     * Service id fixed at construction, one per unsubscribe request.
     */
    final int val$serviceId;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchController$5.class);
    }

    SearchController$5(SearchController searchController, int serviceId) {
        this$0 = searchController;
        val$serviceId = serviceId;
    }

    @Override
    public native void onFetchSuccess(BaseResp dataEntity);

    @Override
    public native void onFetchFail(ErrorMessage errorMsg);
}
