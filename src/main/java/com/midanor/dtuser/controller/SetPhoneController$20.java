/*
 * Callback for a BaseResp request that stores a mail string next to its controller, both assigned
 * in the constructor and readable by the two native handlers.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetPhoneController$20 implements IRequestCallback<BaseResp> {
    /**
     * Captured once; it cannot be changed after construction.
     */
    final /* synthetic */ String val$mail;
    final /* synthetic */ SetPhoneController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetPhoneController$20.class);
    }

    SetPhoneController$20(SetPhoneController this$0, String mail) {
        this.this$0 = this$0;
        this.val$mail = mail;
    }

    public native void onFetchSuccess(BaseResp baseResp);

    public native void onFetchFail(ErrorMessage errorMessage);
}
