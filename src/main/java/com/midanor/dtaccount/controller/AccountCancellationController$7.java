/*
 * Keeps its enclosing controller so that its native handlers can act on the AccountCancelledResp
 * result, or on the error message when the request fails.
 */
package com.midanor.dtaccount.controller;

import com.midanor.dtdataengine.bean.AccountCancelledResp;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

// Callback for the account cancellation request; implemented in the bundled native library
class AccountCancellationController$7 implements IRequestCallback<AccountCancelledResp> {

    final AccountCancellationController this$0;

    static {
        // Runs once when the class is first initialized, so loadJ2CSo has run for this class
        // before any instance exists.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AccountCancellationController$7.class);
    }

    AccountCancellationController$7(AccountCancellationController outer) {
        this$0 = outer;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(AccountCancelledResp data);
}
