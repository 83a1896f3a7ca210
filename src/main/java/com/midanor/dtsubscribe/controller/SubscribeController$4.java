/*
 * Callback for a request answered with a plain BaseResp, holding the controller and a list
 * supplied at construction. The list is captured once, and native handlers decide what happens on
 * failure and on success.
 */
package com.midanor.dtsubscribe.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

class SubscribeController$4 implements IRequestCallback<BaseResp> {
    final SubscribeController this$0;

    /**
     * Declared with the raw List type, so its elements are unchecked and any use as SubscribeInfo
     * depends on a cast at the point of use.
     */
    final List val$subscribeInfo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeController$4.class);
    }

    SubscribeController$4(SubscribeController controller, List subscribeInfo) {
        this$0 = controller;
        val$subscribeInfo = subscribeInfo;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(BaseResp baseResp);
}
