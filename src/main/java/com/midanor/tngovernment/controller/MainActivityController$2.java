/*
 * Callback for the special-tag status request of MainActivityController, receiving a
 * SpecialTagStatusResp or an ErrorMessage. Both outcomes are handled natively, using the
 * controller stored when the callback was built.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.SpecialTagStatusResp;
import com.j2c.enhance.SoLoad816146131;

class MainActivityController$2 implements IRequestCallback<SpecialTagStatusResp> {
    /**
     * Final and assigned once in the constructor, so it always points at the controller that made
     * the request.
     */
    final MainActivityController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivityController$2.class);
    }

    MainActivityController$2(MainActivityController mainActivityController) {
        this.this$0 = mainActivityController;
    }

    @Override
    public native void onFetchSuccess(SpecialTagStatusResp specialTagStatusResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
