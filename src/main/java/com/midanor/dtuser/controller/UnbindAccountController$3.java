package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * Callback for a request that answers with BaseResp. It holds only the controller, with no request
 * data kept alongside.
 */
class UnbindAccountController$3 implements IRequestCallback<BaseResp>
{
    final UnbindAccountController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UnbindAccountController$3.class);
    }

    UnbindAccountController$3(final UnbindAccountController controller) {
        this$0 = controller;
    }
    
    public native void onFetchSuccess(final BaseResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
