/*
 * Callback for the subject-data request of MainActivityController, receiving a SubjectResp on
 * success or an ErrorMessage on failure. The handling code is native and keeps the owning
 * controller here.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.SubjectResp;
import com.j2c.enhance.SoLoad816146131;

class MainActivityController$3 implements IRequestCallback<SubjectResp> {
    final MainActivityController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivityController$3.class);
    }

    MainActivityController$3(MainActivityController mainActivityController) {
        this.this$0 = mainActivityController;
    }

    @Override
    public native void onFetchSuccess(SubjectResp subjectResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
