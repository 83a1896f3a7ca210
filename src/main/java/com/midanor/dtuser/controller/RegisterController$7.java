/*
 * Receives a plain BaseResp outcome for a RegisterController; it has the same shape as
 * RegisterController$1 and $6, so only the class itself tells them apart.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class RegisterController$7 implements IRequestCallback<BaseResp> {

    // Looked up by name from native code
    final RegisterController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RegisterController$7.class);
    }

    /**
     * Holds the owning controller in the final this$0 field that the native handlers read.
     */
    RegisterController$7(RegisterController controller) {
        this.this$0 = controller;
    }

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchSuccess(BaseResp data);

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchFail(ErrorMessage errorMessage);
}
