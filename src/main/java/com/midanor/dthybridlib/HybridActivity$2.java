/*
 * JS bridge handler tied to a HybridActivity: handle receives the page's data string and a
 * CallBackFunction used to answer, and its body is native.
 */
package com.midanor.dthybridlib;

import com.midanor.dthybridlib.internal.jsbridge.BridgeHandler;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.j2c.enhance.SoLoad816146131;

class HybridActivity$2
        implements BridgeHandler {
    final HybridActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridActivity$2.class);
    }

    HybridActivity$2(HybridActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void handle(String data, CallBackFunction callBackFunction);
}
