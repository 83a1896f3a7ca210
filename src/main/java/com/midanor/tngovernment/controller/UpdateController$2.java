/*
 * Callback for a BaseResp request that keeps only its owning UpdateController; onFetchSuccess and
 * onFetchFail have native bodies.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class UpdateController$2 implements IRequestCallback<BaseResp> {
    final UpdateController this$0;

    static {
        // This runs once at class initialization, before the constructor or either native callback
        // can be reached.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UpdateController$2.class);
    }

    UpdateController$2(UpdateController this$0) {
        this.this$0 = this$0;
    }

    native public void onFetchSuccess(BaseResp baseResp);

    native public void onFetchFail(ErrorMessage errorMessage);
}
