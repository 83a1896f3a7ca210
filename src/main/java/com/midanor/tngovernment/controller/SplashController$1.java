/*
 * Callback for a SplashPicResp request, holding the SplashController that created it. Its native
 * handlers can pass a response to the controller's private initSplashData through the static
 * accessor access$000.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.SplashPicResp;
import com.j2c.enhance.SoLoad816146131;

class SplashController$1 implements IRequestCallback<SplashPicResp> {
    final SplashController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SplashController$1.class);
    }

    SplashController$1(SplashController controller) {
        this.this$0 = controller;
    }

    public native void onFetchSuccess(SplashPicResp data);

    public native void onFetchFail(ErrorMessage msg);
}
