/*
 * Receives the BaseResp outcome of a request for a SetRegistrationPwdController, keeping that
 * controller and a RegisterBody so the native success and failure handlers can use both once the
 * request completes.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.body.RegisterBody;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetRegistrationPwdController$1 implements IRequestCallback<BaseResp>
{
    final SetRegistrationPwdController this$0;
    final RegisterBody val$registerBody;

    static {
        // Runs once at class initialization, ahead of any call to the native handlers.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetRegistrationPwdController$1.class);
    }

    SetRegistrationPwdController$1(final SetRegistrationPwdController controller, final RegisterBody registerBody) {
        this$0 = controller;
        val$registerBody = registerBody;
    }
    
    public native void onFetchSuccess(final BaseResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
