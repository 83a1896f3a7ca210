/*
 * Handles a request whose success payload is a LoginInfoResp for a RegisterController; that type
 * matches saveLoginInfo, which the controller exposes to this package through access$1100.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.LoginInfoResp;
import com.j2c.enhance.SoLoad816146131;

class RegisterController$4 implements IRequestCallback<LoginInfoResp> {

    // Looked up by name from native code
    final RegisterController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RegisterController$4.class);
    }

    /**
     * Holds the owning controller in the final this$0 field that the native handlers read.
     */
    RegisterController$4(RegisterController controller) {
        this.this$0 = controller;
    }

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchSuccess(LoginInfoResp data);

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchFail(ErrorMessage result);
}
