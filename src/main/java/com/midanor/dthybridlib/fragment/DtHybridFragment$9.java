/*
 * Bridge callback bound to one DtHybridFragment; its onCallBack is native and runs only after the
 * static block has registered this class through SoLoad816146131.
 */
package com.midanor.dthybridlib.fragment;

import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.j2c.enhance.SoLoad816146131;

class DtHybridFragment$9 implements CallBackFunction {
    DtHybridFragment$9(DtHybridFragment mui) {
        this$0 = mui;
    }

    @Override
    public native void onCallBack(String data);

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DtHybridFragment$9.class);
    }

    /**
     * Fragment fixed at construction, the only state this callback holds.
     */
    final DtHybridFragment this$0;
}
