/*
 * Handles a SubscribeExhibitionInfoWithMoreResp or an ErrorMessage natively for the
 * ExhibitionController in this$0, which caches that type through access$1402 and exposes setData
 * through access$1500.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.SubscribeExhibitionInfoWithMoreResp;
import com.j2c.enhance.SoLoad816146131;

class ExhibitionController$7 implements IRequestCallback<SubscribeExhibitionInfoWithMoreResp> {
    final ExhibitionController this$0;

    ExhibitionController$7(ExhibitionController exhibitioncontroller) {
        this$0 = exhibitioncontroller;
    }

    @Override
    public native void onFetchSuccess(SubscribeExhibitionInfoWithMoreResp subscribeexhibitioninfowithmoreresp);

    @Override
    public native void onFetchFail(ErrorMessage errormessage);

    static {
        // Runs at class initialization, before any handler call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionController$7.class);
    }
}
