/*
 * Handles the reply to a request typed to VerificationCodeResp. It carries both the
 * ForgotPwdController and an AppCompatButton, each fixed at construction, so the native handlers
 * can act on that particular button.
 */
package com.midanor.dtuser.controller;

import android.support.v7.widget.AppCompatButton;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.VerificationCodeResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * 找回密码获取验证码
 */
class ForgotPwdController$1 implements IRequestCallback<VerificationCodeResp> {
    final ForgotPwdController this$0;
    /**
     * Final, so each callback instance stays tied to one button; ForgotPwdController's access$100
     * passes a button on to updateStatus.
     */
    final AppCompatButton val$appCompatButton;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ForgotPwdController$1.class);
    }

    ForgotPwdController$1(ForgotPwdController controller, AppCompatButton appCompatButton) {
        this.this$0 = controller;
        this.val$appCompatButton = appCompatButton;
    }

    public native void onFetchSuccess(VerificationCodeResp resp) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
