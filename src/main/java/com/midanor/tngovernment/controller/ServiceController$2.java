/*
 * Callback for a HotWordsResp request that keeps only a reference to the ServiceController that
 * created it. Both onFetchSuccess and onFetchFail are native, loaded for this class in its static
 * block.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.HotWordsResp;
import com.j2c.enhance.SoLoad816146131;

class ServiceController$2 implements IRequestCallback<HotWordsResp> {
    final ServiceController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceController$2.class);
    }

    ServiceController$2(ServiceController controller) {
        this.this$0 = controller;
    }

    public native void onFetchSuccess(HotWordsResp data);

    public native void onFetchFail(ErrorMessage msg);
}
