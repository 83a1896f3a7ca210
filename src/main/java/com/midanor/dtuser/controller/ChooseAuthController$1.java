/*
 * Receives the outcome of a request typed to UserInfoResp. It keeps the ChooseAuthController that
 * created it, and its two natively implemented handlers get either the response or an
 * ErrorMessage.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserInfoResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * 获取用户信息
 */
class ChooseAuthController$1 implements IRequestCallback<UserInfoResp> {
    final ChooseAuthController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChooseAuthController$1.class);
    }

    ChooseAuthController$1(ChooseAuthController controller) {
        this.this$0 = controller;
    }

    public native void onFetchSuccess(UserInfoResp resp) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
