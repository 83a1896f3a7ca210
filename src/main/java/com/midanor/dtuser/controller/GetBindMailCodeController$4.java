/*
 * Identical in shape to GetBindMailCodeController$3: a BaseResp callback holding just the
 * controller, with natively implemented handlers for the response and for an ErrorMessage.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class GetBindMailCodeController$4 implements IRequestCallback<BaseResp> {
    final GetBindMailCodeController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", GetBindMailCodeController$4.class);
    }

    GetBindMailCodeController$4(GetBindMailCodeController controller) {
        this.this$0 = controller;
    }

    public native void onFetchSuccess(BaseResp resp) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
