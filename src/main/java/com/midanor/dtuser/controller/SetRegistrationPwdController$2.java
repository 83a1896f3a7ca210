/*
 * Receives a LoginInfoResp result for a SetRegistrationPwdController; the enclosing controller is
 * its only state, and both outcomes are handled in native methods.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.LoginInfoResp;
import com.j2c.enhance.SoLoad816146131;

class SetRegistrationPwdController$2 implements IRequestCallback<LoginInfoResp>
{
    final SetRegistrationPwdController this$0;

    static {
        // Executes once when the class initializes, so it finishes before onFetchSuccess or
        // onFetchFail can run.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetRegistrationPwdController$2.class);
    }

    SetRegistrationPwdController$2(final SetRegistrationPwdController controller) {
        this$0 = controller;
    }
    
    public native void onFetchSuccess(final LoginInfoResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
