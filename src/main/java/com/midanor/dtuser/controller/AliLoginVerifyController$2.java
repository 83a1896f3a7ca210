/*
 * Request callback for a ThirdLoginResp result, bound to one AliLoginVerifyController through
 * this$0. Both outcomes, success with the response and failure with an ErrorMessage, are handled
 * natively.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.ThirdLoginResp;
import com.j2c.enhance.SoLoad816146131;

class AliLoginVerifyController$2 implements IRequestCallback<ThirdLoginResp> {

    final AliLoginVerifyController this$0;

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AliLoginVerifyController$2.class);
    }

    /**
     * Each instance serves only the controller passed here, since the field is final.
     */
    AliLoginVerifyController$2(AliLoginVerifyController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(ThirdLoginResp data);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
