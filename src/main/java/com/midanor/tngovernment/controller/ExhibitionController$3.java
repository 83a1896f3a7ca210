/*
 * Handles a BannerResp or an ErrorMessage natively for the ExhibitionController in this$0, which
 * keeps a banner field settable through access$402.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BannerResp;
import com.j2c.enhance.SoLoad816146131;

class ExhibitionController$3 implements IRequestCallback<BannerResp> {
    final ExhibitionController this$0;

    ExhibitionController$3(ExhibitionController exhibitioncontroller) {
        this$0 = exhibitioncontroller;
    }

    @Override
    public native void onFetchSuccess(BannerResp bannerresp);

    @Override
    public native void onFetchFail(ErrorMessage errormessage);

    static {
        // Runs at class initialization, before any handler call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionController$3.class);
    }
}
