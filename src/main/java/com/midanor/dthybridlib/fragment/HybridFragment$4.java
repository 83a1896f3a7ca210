/*
 * Reply callback bound to a HybridFragment and a handler name. onCallBack receives the reply data
 * as a string and is implemented natively, with the stored handler name available to it.
 */
package com.midanor.dthybridlib.fragment;

import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.j2c.enhance.SoLoad816146131;

class HybridFragment$4 implements CallBackFunction {

    final HybridFragment this$0;
    final String val$handlerName;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridFragment$4.class);
    }

    HybridFragment$4(final HybridFragment fragment, final String handlerName) {
        this.this$0 = fragment;
        this.val$handlerName = handlerName;
    }

    @Override
    public native void onCallBack(String data);
}
