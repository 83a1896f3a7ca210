/*
 * Callback for a BaseResp request that keeps both the enclosing controller and the AppCompatButton
 * it was built with. Its native failure and success handlers can then act on either one.
 */
package com.midanor.dtaccount.controller;

import android.support.v7.widget.AppCompatButton;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

// Request callback holding the captcha button; implemented in the bundled native library
class AccountCancellationController$5 implements IRequestCallback<BaseResp> {

    final AccountCancellationController this$0;
    /**
     * Final and assigned only in the constructor, so the button reference never changes for the
     * life of this callback.
     */
    final AppCompatButton val$appCompatButton;

    static {
        // Runs once at class initialization, before any instance or handler call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AccountCancellationController$5.class);
    }

    AccountCancellationController$5(AccountCancellationController outer, AppCompatButton appCompatButton) {
        this$0 = outer;
        val$appCompatButton = appCompatButton;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(BaseResp data);
}
