/*
 * Untyped (Object) network callback that keeps only its BottomController, so its native handlers
 * can reach the controller but no request data.
 */
package com.midanor.dthybridlib.bottom;

import com.midanor.dthybridlib.bottom.net.Callback;
import com.midanor.dthybridlib.bottom.net.Response;
import com.j2c.enhance.SoLoad816146131;

class BottomController$2 implements Callback<Object> {
    final BottomController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BottomController$2.class);
    }

    /**
     * Only the owning controller is stored, unlike the callbacks that also keep a request object.
     */
    BottomController$2(BottomController controller) {
        this$0 = controller;
    }

    @Override
    public native void onFailure(Response<Object> response);

    @Override
    public native void onResponse(Response<Object> response);
}
