/*
 * Callback for a request answered with a VerificationCodeResp whose two native handlers can read a
 * captured phone and captcha. Both strings are fixed at construction, along with the enclosing
 * controller.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.VerificationCodeResp;
import com.j2c.enhance.SoLoad816146131;

class SetPhoneController$12 implements IRequestCallback<VerificationCodeResp> {
    final /* synthetic */ String val$captcha;
    final /* synthetic */ String val$phone;
    final /* synthetic */ SetPhoneController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetPhoneController$12.class);
    }

    /**
     * The arguments arrive as phone then captcha. Both are strings, so swapping them at the call
     * site would compile and silently exchange the values.
     */
    SetPhoneController$12(SetPhoneController this$0, String phone, String captcha) {
        this.this$0 = this$0;
        this.val$phone = phone;
        this.val$captcha = captcha;
    }

    public native void onFetchSuccess(VerificationCodeResp baseResp);

    public native void onFetchFail(ErrorMessage errorMessage);
}
