package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * BaseResp callback holding just the controller. Any request data its handlers need must be
 * reached through the controller.
 */
class UnbindAccountController$7 implements IRequestCallback<BaseResp>
{
    final UnbindAccountController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UnbindAccountController$7.class);
    }

    UnbindAccountController$7(final UnbindAccountController controller) {
        this$0 = controller;
    }
    
    public native void onFetchSuccess(final BaseResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
