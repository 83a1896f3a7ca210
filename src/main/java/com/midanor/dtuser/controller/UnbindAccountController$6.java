package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * Callback that answers with BaseResp and keeps the controller as its only field. No request
 * argument is captured.
 */
class UnbindAccountController$6 implements IRequestCallback<BaseResp>
{
    final UnbindAccountController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UnbindAccountController$6.class);
    }

    UnbindAccountController$6(final UnbindAccountController controller) {
        this$0 = controller;
    }
    
    public native void onFetchSuccess(final BaseResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
