/*
 * Callback for an ExhibitionInfoListResp request from ServiceController that stores that
 * controller and the isShow flag passed at construction for the native handlers to read. The
 * controller offers setData and dismissDialog through static accessors.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.j2c.enhance.SoLoad816146131;

class ServiceController$1 implements IRequestCallback<ExhibitionInfoListResp> {
    final ServiceController this$0;
    final boolean val$isShow;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceController$1.class);
    }

    ServiceController$1(ServiceController controller, boolean isShow) {
        this.val$isShow = isShow;
        this.this$0 = controller;
    }

    public native void onFetchSuccess(ExhibitionInfoListResp info);

    public native void onFetchFail(ErrorMessage msg);
}
