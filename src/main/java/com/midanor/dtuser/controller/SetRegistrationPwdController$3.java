/*
 * Receives a BaseResp result for a SetRegistrationPwdController and holds no state besides that
 * controller; success and failure handling are both native.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetRegistrationPwdController$3 implements IRequestCallback<BaseResp>
{
    final SetRegistrationPwdController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetRegistrationPwdController$3.class);
    }

    SetRegistrationPwdController$3(final SetRegistrationPwdController controller) {
        this$0 = controller;
    }
    
    /**
     * A success delivers the typed BaseResp, while onFetchFail below receives an ErrorMessage
     * instead.
     */
    public native void onFetchSuccess(final BaseResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
