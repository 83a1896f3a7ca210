/*
 * Request callback for an AuthResultInfo result, bound to one AuthStateController through this$0.
 * Both the success path with the result and the failure path with an ErrorMessage are native.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.AuthResultInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class AuthStateController$1 implements IRequestCallback<AuthResultInfo> {

    final AuthStateController this$0;

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AuthStateController$1.class);
    }

    /**
     * The final field pins this callback to the controller passed here.
     */
    AuthStateController$1(AuthStateController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(AuthResultInfo info);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
