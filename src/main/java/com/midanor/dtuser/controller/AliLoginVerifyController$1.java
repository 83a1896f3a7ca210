/*
 * Request callback for a BaseResp result, bound to one AliLoginVerifyController through this$0.
 * Success with a BaseResp and failure with an ErrorMessage are both handled by native methods.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class AliLoginVerifyController$1 implements IRequestCallback<BaseResp> {

    final AliLoginVerifyController this$0;

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AliLoginVerifyController$1.class);
    }

    /**
     * Keeps the controller so either outcome can be applied to the instance that made the request.
     */
    AliLoginVerifyController$1(AliLoginVerifyController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(BaseResp data);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
