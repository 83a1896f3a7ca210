/*
 * Callback for a request answered with a VerificationCodeResp, with both handlers native. It keeps
 * only the enclosing controller, which the constructor sets.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.VerificationCodeResp;
import com.j2c.enhance.SoLoad816146131;

class SetPhoneController$11 implements IRequestCallback<VerificationCodeResp> {
    final /* synthetic */ SetPhoneController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetPhoneController$11.class);
    }

    SetPhoneController$11(SetPhoneController this$0) {
        this.this$0 = this$0;
    }

    public native void onFetchSuccess(VerificationCodeResp baseResp);

    public native void onFetchFail(ErrorMessage errorMessage);
}
