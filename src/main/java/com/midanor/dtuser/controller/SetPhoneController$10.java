/*
 * Callback for a request whose success value is a BaseResp typed with Captcha. Besides the
 * enclosing controller, it keeps a phone string, a captcha string and an int type, each assigned
 * once in the constructor. Because the fields are final, the native handlers see exactly the
 * values passed at creation.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.body.Captcha;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetPhoneController$10 implements IRequestCallback<BaseResp<Captcha>> {
    final /* synthetic */ int val$type;
    final /* synthetic */ String val$phone;
    final /* synthetic */ String val$captcha;
    final /* synthetic */ SetPhoneController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetPhoneController$10.class);
    }

    /**
     * The parameter order is phone, captcha, type, not the order in which the fields are declared;
     * the order only matters at the call site.
     */
    SetPhoneController$10(SetPhoneController this$0, String phone, String captcha, int type) {
        this.this$0 = this$0;
        this.val$phone = phone;
        this.val$captcha = captcha;
        this.val$type = type;
    }

    public native void onFetchSuccess(BaseResp<Captcha> baseResp);

    public native void onFetchFail(ErrorMessage errorMessage);
}
