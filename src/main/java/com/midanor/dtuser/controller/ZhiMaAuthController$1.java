/*
 * Receives a UserInfoResp for a ZhiMaAuthController and also keeps the token string passed at
 * construction, letting the native handlers use that token once user info arrives.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserInfoResp;
import com.j2c.enhance.SoLoad816146131;

class ZhiMaAuthController$1 implements IRequestCallback<UserInfoResp>
{
    final ZhiMaAuthController this$0;
    final String val$token;

    static {
        // Runs once at class initialization, before either native handler can execute.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ZhiMaAuthController$1.class);
    }

    ZhiMaAuthController$1(final ZhiMaAuthController controller, final String token) {
        this$0 = controller;
        val$token = token;
    }
    
    public native void onFetchSuccess(final UserInfoResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
