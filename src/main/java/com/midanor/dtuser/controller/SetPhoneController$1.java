/*
 * Request callback whose success handler (receiving a BaseResp) and failure handler (receiving an
 * ErrorMessage) are both native. The Java side only stores the controller and runs a loader call
 * when the class is initialized.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetPhoneController$1 implements IRequestCallback<BaseResp> {
    /**
     * Enclosing controller, fixed at construction and available to both native handlers.
     */
    final /* synthetic */ SetPhoneController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetPhoneController$1.class);
    }

    SetPhoneController$1(SetPhoneController this$0) {
        this.this$0 = this$0;
    }


    public native void onFetchSuccess(BaseResp data);

    public native void onFetchFail(ErrorMessage error);
}
