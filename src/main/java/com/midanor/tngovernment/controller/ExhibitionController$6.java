/*
 * Handles an ExhibitionInfoListResp or an ErrorMessage natively for the ExhibitionController in
 * this$0, whose matching cached field is settable through access$1102.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.j2c.enhance.SoLoad816146131;

class ExhibitionController$6 implements IRequestCallback<ExhibitionInfoListResp> {
    final ExhibitionController this$0;

    ExhibitionController$6(ExhibitionController exhibitioncontroller) {
        this$0 = exhibitioncontroller;
    }

    @Override
    public native void onFetchSuccess(ExhibitionInfoListResp exhibitioninfolistresp);

    @Override
    public native void onFetchFail(ErrorMessage errormessage);

    static {
        // Runs at class initialization, before any handler call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionController$6.class);
    }
}
