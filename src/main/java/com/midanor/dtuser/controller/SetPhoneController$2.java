/*
 * Callback with native success and failure handlers for a request answered with a BaseResp. It
 * holds only the enclosing controller.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetPhoneController$2 implements IRequestCallback<BaseResp> {
    final /* synthetic */ SetPhoneController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetPhoneController$2.class);
    }

    SetPhoneController$2(SetPhoneController this$0) {
        this.this$0 = this$0;
    }

    public native void onFetchSuccess(BaseResp baseResp);

    public native void onFetchFail(ErrorMessage errorMessage);
}
