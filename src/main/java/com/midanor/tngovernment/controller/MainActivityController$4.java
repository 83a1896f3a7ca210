/*
 * Callback for the notice-service status request of MainActivityController, receiving a
 * NoticeServiceStatusResp on success or an ErrorMessage on failure. The handlers are native and
 * work through the controller reference fixed in the constructor.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.NoticeServiceStatusResp;
import com.j2c.enhance.SoLoad816146131;

class MainActivityController$4 implements IRequestCallback<NoticeServiceStatusResp> {
    final MainActivityController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivityController$4.class);
    }

    MainActivityController$4(MainActivityController mainActivityController) {
        this.this$0 = mainActivityController;
    }

    @Override
    public native void onFetchSuccess(NoticeServiceStatusResp noticeServiceStatusResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
