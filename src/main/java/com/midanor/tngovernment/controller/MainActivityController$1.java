/*
 * Callback tied to one MainActivityController for a request answered with a plain BaseResp, or
 * with an ErrorMessage on failure. Both handlers are native and reach the controller through the
 * field set at construction.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class MainActivityController$1 implements IRequestCallback<BaseResp> {
    final MainActivityController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivityController$1.class);
    }

    MainActivityController$1(MainActivityController mainActivityController) {
        this.this$0 = mainActivityController;
    }

    @Override
    public native void onFetchSuccess(BaseResp baseResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
