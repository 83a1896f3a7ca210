/*
 * Receives a LoginInfoResp result for a SetRegistrationPwdController; apart from that controller
 * it keeps no state, and both outcome handlers are implemented natively.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.LoginInfoResp;
import com.j2c.enhance.SoLoad816146131;

class SetRegistrationPwdController$5 implements IRequestCallback<LoginInfoResp>
{
    final SetRegistrationPwdController this$0;

    static {
        // Runs once on class initialization, before any native handler here is reachable.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetRegistrationPwdController$5.class);
    }

    SetRegistrationPwdController$5(final SetRegistrationPwdController controller) {
        this$0 = controller;
    }
    
    public native void onFetchSuccess(final LoginInfoResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
