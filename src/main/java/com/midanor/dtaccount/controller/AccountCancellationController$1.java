/*
 * Keeps its enclosing AccountCancellationController so that its native handlers for a UserInfoResp
 * request can reach it.
 */
package com.midanor.dtaccount.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserInfoResp;
import com.j2c.enhance.SoLoad816146131;

// Callback for the personal user info request; implemented in the bundled native library
class AccountCancellationController$1 implements IRequestCallback<UserInfoResp> {

    final AccountCancellationController this$0;

    static {
        // Runs once when the class is first initialized, so loadJ2CSo has already run for this
        // class before any instance exists.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AccountCancellationController$1.class);
    }

    AccountCancellationController$1(AccountCancellationController outer) {
        this$0 = outer;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(UserInfoResp data);
}
