/*
 * Receives a BaseResp reply and keeps only the owning ForgotPwdController, whose static accessors
 * give it a route to dismissDialog and turnToLogin; both handlers are implemented natively.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * 重置密码
 */
class ForgotPwdController$2 implements IRequestCallback<BaseResp> {
    final ForgotPwdController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ForgotPwdController$2.class);
    }

    ForgotPwdController$2(ForgotPwdController controller) {
        this.this$0 = controller;
    }

    public native void onFetchSuccess(BaseResp resp) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
