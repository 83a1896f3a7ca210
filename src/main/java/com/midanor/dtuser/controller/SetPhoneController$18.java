/*
 * Callback for a BaseResp request that keeps a mail string alongside its controller. Both values
 * are set in the constructor and are available to the two native handlers.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetPhoneController$18 implements IRequestCallback<BaseResp> {
    /**
     * Final, so the handlers always see the mail value given at creation.
     */
    final /* synthetic */ String val$mail;
    final /* synthetic */ SetPhoneController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetPhoneController$18.class);
    }

    SetPhoneController$18(SetPhoneController this$0, String mail) {
        this.this$0 = this$0;
        this.val$mail = mail;
    }

    public native void onFetchSuccess(BaseResp baseResp);

    public native void onFetchFail(ErrorMessage errorMessage);
}
