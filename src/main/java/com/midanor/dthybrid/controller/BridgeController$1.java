/*
 * Callback for a data request that keeps the BridgeController it belongs to and receives either a
 * BaseResp on success or an ErrorMessage on failure; both handlers have native bodies.
 */
package com.midanor.dthybrid.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class BridgeController$1
        implements IRequestCallback<BaseResp> {
    final BridgeController this$0;

    static {
        // Runs once when the class is initialised, so it comes before the constructor and any
        // native handler call on this class.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BridgeController$1.class);
    }

    BridgeController$1(BridgeController controller) {
        this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(BaseResp resp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
