/*
 * Keeps its enclosing controller so that its native handlers for a LegalPersonalInfo request,
 * failure and success, can reach it.
 */
package com.midanor.dtaccount.controller;

import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

// Callback for the legal person info request; implemented in the bundled native library
class AccountCancellationController$2 implements IRequestCallback<LegalPersonalInfo> {

    final AccountCancellationController this$0;

    static {
        // Runs once at class initialization, before the constructor or either handler, so
        // loadJ2CSo has run for this class first.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AccountCancellationController$2.class);
    }

    AccountCancellationController$2(AccountCancellationController outer) {
        this$0 = outer;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(LegalPersonalInfo data);
}
