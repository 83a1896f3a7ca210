/*
 * Receives an ExhibitionInfoResp or an ErrorMessage for the ExhibitionController stored in this$0
 * and handles both in native code.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.ExhibitionInfoResp;
import com.j2c.enhance.SoLoad816146131;

class ExhibitionController$4 implements IRequestCallback<ExhibitionInfoResp> {
    final ExhibitionController this$0;

    ExhibitionController$4(ExhibitionController exhibitioncontroller) {
        this$0 = exhibitioncontroller;
    }

    @Override
    public native void onFetchSuccess(ExhibitionInfoResp exhibitioninforesp);

    @Override
    public native void onFetchFail(ErrorMessage errormessage);

    static {
        // Runs at class initialization, before any handler call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionController$4.class);
    }
}
