/*
 * Bridge callback bound to one DtHybridFragment; its onCallBack is native and runs only after the
 * static block has registered this class through SoLoad816146131.
 */
package com.midanor.dthybridlib.fragment;

import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.j2c.enhance.SoLoad816146131;

class DtHybridFragment$10 implements CallBackFunction {
    DtHybridFragment$10(DtHybridFragment mui) {
        this$0 = mui;
    }

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DtHybridFragment$10.class);
    }

    @Override
    public native void onCallBack(String data);

    /**
     * Fragment fixed at construction, the only state this callback holds.
     */
    final DtHybridFragment this$0;
}
