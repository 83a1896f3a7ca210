/*
 * Callback for a BaseResp request that, unlike the other RegisterController callbacks, also
 * carries the userType and RegisterBody it was created with, so the native handlers can read both
 * values when the result arrives.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.body.RegisterBody;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class RegisterController$3 implements IRequestCallback<BaseResp> {

    // Fields looked up by name from native code
    final RegisterController this$0;
    final int val$userType;
    final RegisterBody val$registerBody;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RegisterController$3.class);
    }

    /**
     * Captures all three values at construction; the int is copied, so later changes in the caller
     * cannot reach it, while the RegisterBody is shared by reference.
     */
    RegisterController$3(RegisterController controller, int userType, RegisterBody registerBody) {
        this.this$0 = controller;
        this.val$userType = userType;
        this.val$registerBody = registerBody;
    }

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchSuccess(BaseResp data);

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchFail(ErrorMessage errorMessage);
}
