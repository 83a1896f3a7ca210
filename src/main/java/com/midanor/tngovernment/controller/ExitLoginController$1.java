/*
 * Handles the BaseResp or ErrorMessage returned for the logout request of the ExitLoginController
 * held in this$0, both in native code.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class ExitLoginController$1 implements IRequestCallback<BaseResp> {
    final ExitLoginController this$0;

    ExitLoginController$1(ExitLoginController exitlogincontroller) {
        this$0 = exitlogincontroller;
    }

    @Override
    public native void onFetchSuccess(BaseResp baseresp);

    @Override
    public native void onFetchFail(ErrorMessage errormessage);

    static {
        // Runs at class initialization, before any handler call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExitLoginController$1.class);
    }
}
