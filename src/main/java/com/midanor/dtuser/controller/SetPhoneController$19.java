/*
 * Callback for a BaseResp request that captures an AppCompatButton as well as its controller. Both
 * are final and are set in the constructor, for use by the native success and failure handlers.
 */
package com.midanor.dtuser.controller;

import android.support.v7.widget.AppCompatButton;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetPhoneController$19 implements IRequestCallback<BaseResp> {
    /**
     * The button captured here is independent of the controller's mBtn field and may be a
     * different object.
     */
    final /* synthetic */ AppCompatButton val$button;
    final /* synthetic */ SetPhoneController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetPhoneController$19.class);
    }

    SetPhoneController$19(SetPhoneController this$0, AppCompatButton appCompatButton) {
        this.this$0 = this$0;
        this.val$button = appCompatButton;
    }

    public native void onFetchSuccess(BaseResp baseResp);

    public native void onFetchFail(ErrorMessage errorMessage);
}
