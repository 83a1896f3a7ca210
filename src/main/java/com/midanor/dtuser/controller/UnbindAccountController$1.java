package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.AuthResultInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

/**
 * Callback for a request that answers with AuthResultInfo. It keeps only the controller, so any
 * further state has to come from the controller or the result.
 */
class UnbindAccountController$1 implements IRequestCallback<AuthResultInfo>
{
    final UnbindAccountController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UnbindAccountController$1.class);
    }

    UnbindAccountController$1(final UnbindAccountController controller) {
        this$0 = controller;
    }
    
    public native void onFetchSuccess(final AuthResultInfo result);
    
    public native void onFetchFail(final ErrorMessage error);
}
