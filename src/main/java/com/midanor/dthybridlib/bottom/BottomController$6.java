/*
 * Network callback for an EvaluateStatusInfo response, holding only the controller; the listener
 * interface has shouldEvaluate(boolean) as the matching hook.
 */
package com.midanor.dthybridlib.bottom;

import com.midanor.dthybridlib.bottom.bean.EvaluateStatusInfo;
import com.midanor.dthybridlib.bottom.net.Callback;
import com.midanor.dthybridlib.bottom.net.Response;
import com.j2c.enhance.SoLoad816146131;

class BottomController$6 implements Callback<EvaluateStatusInfo> {
    final BottomController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BottomController$6.class);
    }

    /**
     * No request data is kept, only the controller, whose listener the handlers can reach through
     * access$000.
     */
    BottomController$6(BottomController controller) {
        this$0 = controller;
    }

    @Override
    public native void onFailure(Response<EvaluateStatusInfo> response);

    @Override
    public native void onResponse(Response<EvaluateStatusInfo> response);
}
