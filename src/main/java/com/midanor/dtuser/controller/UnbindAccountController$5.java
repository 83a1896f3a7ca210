package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * Another BaseResp callback, storing only the controller. Its handlers can use nothing but that
 * controller and the response or error they receive.
 */
class UnbindAccountController$5 implements IRequestCallback<BaseResp>
{
    final UnbindAccountController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UnbindAccountController$5.class);
    }

    UnbindAccountController$5(final UnbindAccountController controller) {
        this$0 = controller;
    }
    
    public native void onFetchSuccess(final BaseResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
