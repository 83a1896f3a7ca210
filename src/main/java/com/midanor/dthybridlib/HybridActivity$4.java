/*
 * Reply function that remembers its HybridActivity and the handler name it answers for; onCallBack
 * receives the reply data string, and its body is native.
 */
package com.midanor.dthybridlib;

import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.j2c.enhance.SoLoad816146131;

class HybridActivity$4
        implements CallBackFunction {
    final HybridActivity this$0;
    final String val$handlerName;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridActivity$4.class);
    }

    HybridActivity$4(HybridActivity activity, String handlerName) {
        this$0 = activity;
        val$handlerName = handlerName;
    }

    @Override
    public native void onCallBack(String data);
}
