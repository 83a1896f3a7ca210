/*
 * Handles a request whose success payload is a BaseResp parameterised with Captcha, for a
 * RegisterController; the native success and failure handlers reach the controller through this$0.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.body.Captcha;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class RegisterController$2 implements IRequestCallback<BaseResp<Captcha>> {

    // Looked up by name from native code
    final RegisterController this$0;

    static {
        // Runs once at class initialization, before any instance exists, passing this class to
        // SoLoad816146131.loadJ2CSo ahead of any native handler call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RegisterController$2.class);
    }

    RegisterController$2(RegisterController controller) {
        this.this$0 = controller;
    }

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchSuccess(BaseResp<Captcha> data);

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchFail(ErrorMessage result);
}
