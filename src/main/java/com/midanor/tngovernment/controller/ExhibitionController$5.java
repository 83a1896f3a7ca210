/*
 * Handles a NewsListResp or an ErrorMessage natively for the ExhibitionController in this$0, whose
 * news field is settable through access$902.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.NewsListResp;
import com.j2c.enhance.SoLoad816146131;

class ExhibitionController$5 implements IRequestCallback<NewsListResp> {
    final ExhibitionController this$0;

    ExhibitionController$5(ExhibitionController exhibitioncontroller) {
        this$0 = exhibitioncontroller;
    }

    @Override
    public native void onFetchSuccess(NewsListResp newslistresp);

    @Override
    public native void onFetchFail(ErrorMessage errormessage);

    static {
        // Runs at class initialization, before any handler call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionController$5.class);
    }
}
