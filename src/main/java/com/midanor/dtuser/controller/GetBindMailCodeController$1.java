/*
 * Receives an email verification-code reply typed to EmailVerificationCodeResp. It keeps the
 * GetBindMailCodeController and a showDialog flag, both fixed at construction, so the native
 * handlers can see what the caller asked for.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.EmailVerificationCodeResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * 获取验证码的请求回调
 */
class GetBindMailCodeController$1 implements IRequestCallback<EmailVerificationCodeResp> {
    final GetBindMailCodeController this$0;
    /**
     * Has the same name and type as the showDialog parameter of getMailCaptcha and
     * getLegalUserMailCaptcha, and is final for this instance.
     */
    final boolean val$showDialog;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", GetBindMailCodeController$1.class);
    }

    GetBindMailCodeController$1(GetBindMailCodeController controller, boolean showDialog) {
        this.this$0 = controller;
        this.val$showDialog = showDialog;
    }

    public native void onFetchSuccess(EmailVerificationCodeResp resp) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
