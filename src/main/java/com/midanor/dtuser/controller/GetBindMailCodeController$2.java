/*
 * Has the same shape as GetBindMailCodeController$1: a callback for EmailVerificationCodeResp that
 * stores the controller and a final showDialog flag, with both handlers implemented natively.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.EmailVerificationCodeResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * 获取验证码的请求回调
 */
class GetBindMailCodeController$2 implements IRequestCallback<EmailVerificationCodeResp> {
    final GetBindMailCodeController this$0;
    /**
     * Set only in the constructor, so carrying a different flag takes a separate callback
     * instance.
     */
    final boolean val$showDialog;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", GetBindMailCodeController$2.class);
    }

    GetBindMailCodeController$2(GetBindMailCodeController controller, boolean showDialog) {
        this.this$0 = controller;
        this.val$showDialog = showDialog;
    }

    public native void onFetchSuccess(EmailVerificationCodeResp resp) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
