package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * BaseResp callback that holds only the controller. It is a separate class from the other BaseResp
 * callbacks, so each one has its own handlers.
 */
class UnbindAccountController$4 implements IRequestCallback<BaseResp>
{
    final UnbindAccountController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UnbindAccountController$4.class);
    }

    UnbindAccountController$4(final UnbindAccountController controller) {
        this$0 = controller;
    }
    
    public native void onFetchSuccess(final BaseResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
