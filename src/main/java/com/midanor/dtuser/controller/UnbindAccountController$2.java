package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserInfoResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * Callback for a request that answers with UserInfoResp. It stores only the controller and
 * captures no request parameters.
 */
class UnbindAccountController$2 implements IRequestCallback<UserInfoResp>
{
    final UnbindAccountController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UnbindAccountController$2.class);
    }

    UnbindAccountController$2(final UnbindAccountController controller) {
        this$0 = controller;
    }
    
    public native void onFetchSuccess(final UserInfoResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
