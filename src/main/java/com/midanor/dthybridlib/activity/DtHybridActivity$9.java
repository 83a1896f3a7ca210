/*
 * Bridge callback bound to one DtHybridActivity. The string reply arrives in a native onCallBack,
 * and this class is passed to SoLoad816146131.loadJ2CSo when it loads.
 */
package com.midanor.dthybridlib.activity;

import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.j2c.enhance.SoLoad816146131;

class DtHybridActivity$9 implements CallBackFunction {
    final DtHybridActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DtHybridActivity$9.class);
    }
    
    DtHybridActivity$9(DtHybridActivity this$0) {
        this.this$0 = this$0;
    }
    
    public native void onCallBack(String s);
}
