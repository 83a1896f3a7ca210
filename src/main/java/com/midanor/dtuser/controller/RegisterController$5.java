/*
 * Handles a request whose success payload is a LegalLoginInfo for a RegisterController; that type
 * matches loginLegalSuccess, which the controller exposes to this package through access$1500.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.LegalLoginInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class RegisterController$5 implements IRequestCallback<LegalLoginInfo> {

    // Looked up by name from native code
    final RegisterController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RegisterController$5.class);
    }

    /**
     * Holds the owning controller in the final this$0 field that the native handlers read.
     */
    RegisterController$5(RegisterController controller) {
        this.this$0 = controller;
    }

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchSuccess(LegalLoginInfo data);

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchFail(ErrorMessage result);
}
