/*
 * Request callback for a SubscribeExhibitionResp that keeps both the owning SubscribeController
 * and the city code given at construction. Failure and success are handled by native methods.
 */
package com.midanor.dtsubscribe.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.SubscribeExhibitionResp;
import com.j2c.enhance.SoLoad816146131;

class SubscribeController$2 implements IRequestCallback<SubscribeExhibitionResp> {
    final SubscribeController this$0;
    /**
     * Final and set once in the constructor, so each callback keeps the city code it was created
     * with, even if another request later uses a different code.
     */
    final String val$cityCode;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeController$2.class);
    }

    SubscribeController$2(SubscribeController controller, String cityCode) {
        this$0 = controller;
        val$cityCode = cityCode;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(SubscribeExhibitionResp subscribeExhibitionResp);
}
