/*
 * Receives a BaseResp result for a SetRegistrationPwdController while keeping the ResetPwd passed
 * at construction, so the native handlers can reach the controller and that request data together.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.body.ResetPwd;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetRegistrationPwdController$4 implements IRequestCallback<BaseResp>
{
    final SetRegistrationPwdController this$0;
    final ResetPwd val$resetPwd;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetRegistrationPwdController$4.class);
    }

    SetRegistrationPwdController$4(final SetRegistrationPwdController controller, final ResetPwd resetPwd) {
        this$0 = controller;
        // Stored in a final field, so the ResetPwd reference cannot be replaced after
        // construction.
        val$resetPwd = resetPwd;
    }
    
    public native void onFetchSuccess(final BaseResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
