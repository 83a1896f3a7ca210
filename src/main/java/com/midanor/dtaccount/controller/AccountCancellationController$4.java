/*
 * Keeps its enclosing controller so that its native handlers for a BaseResp request, failure and
 * success, can reach it through this$0.
 */
package com.midanor.dtaccount.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

// Request callback implemented in the bundled native library
class AccountCancellationController$4 implements IRequestCallback<BaseResp> {

    /**
     * Final and set from the constructor argument, so it always refers to the controller that was
     * passed in.
     */
    final AccountCancellationController this$0;

    static {
        // Runs once at class initialization, before any instance exists.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AccountCancellationController$4.class);
    }

    AccountCancellationController$4(AccountCancellationController outer) {
        this$0 = outer;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(BaseResp data);
}
