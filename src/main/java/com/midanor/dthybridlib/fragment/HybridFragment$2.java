/*
 * Bridge handler bound to a HybridFragment, holding only that reference. handle receives the
 * page's data string and reply callback and is implemented natively.
 */
package com.midanor.dthybridlib.fragment;

import com.midanor.dthybridlib.internal.jsbridge.BridgeHandler;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.j2c.enhance.SoLoad816146131;

class HybridFragment$2 implements BridgeHandler {

    final HybridFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridFragment$2.class);
    }

    HybridFragment$2(final HybridFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void handle(String data, CallBackFunction callBackFunction);
}
