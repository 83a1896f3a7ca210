/*
 * Callback for a request answered with an EmailVerificationCodeResp. Besides its controller, it
 * captures one AppCompatButton at construction. That is the same type the controller's
 * updateStatus accessors accept, so the native handlers have a button they could pass on.
 */
package com.midanor.dtuser.controller;

import android.support.v7.widget.AppCompatButton;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.EmailVerificationCodeResp;
import com.j2c.enhance.SoLoad816146131;

class SetPhoneController$17 implements IRequestCallback<EmailVerificationCodeResp> {
    /**
     * Fixed when the callback is created; later changes to the controller's mBtn do not affect it.
     */
    final /* synthetic */ AppCompatButton val$button;
    final /* synthetic */ SetPhoneController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetPhoneController$17.class);
    }

    SetPhoneController$17(SetPhoneController this$0, AppCompatButton appCompatButton) {
        this.this$0 = this$0;
        this.val$button = appCompatButton;
    }

    public native void onFetchSuccess(EmailVerificationCodeResp emailVerificationCodeResp);

    public native void onFetchFail(ErrorMessage errorMessage);
}
