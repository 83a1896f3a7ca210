/*
 * Receives the outcome of a request typed as BaseResp on behalf of a RegisterController; both
 * outcome handlers are native and can reach the controller through this$0 and the controller's
 * static access$ methods.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class RegisterController$1 implements IRequestCallback<BaseResp> {

    // Looked up by name from native code
    final RegisterController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RegisterController$1.class);
    }

    /**
     * Binds the callback to one controller for its whole life, since this$0 is final.
     */
    RegisterController$1(RegisterController controller) {
        this.this$0 = controller;
    }

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchSuccess(BaseResp data);

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchFail(ErrorMessage result);
}
