/*
 * Request callback for a HotWordsResp that keeps the owning SubscribeController in this$0, so that
 * its native handlers can reach that controller. Failure and success each arrive through a
 * separate IRequestCallback method.
 */
package com.midanor.dtsubscribe.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.HotWordsResp;
import com.j2c.enhance.SoLoad816146131;

class SubscribeController$1 implements IRequestCallback<HotWordsResp> {
    final SubscribeController this$0;

    static {
        // Runs at class initialization, before either native handler can be invoked.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeController$1.class);
    }

    SubscribeController$1(SubscribeController controller) {
        this$0 = controller;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(HotWordsResp hotWordsResp);
}
