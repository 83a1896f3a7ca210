/*
 * Untyped (Object) network callback keeping the controller and the Unsubscribe request object; the
 * listener's unsubscribeSuccess(String) is the related hook.
 */
package com.midanor.dthybridlib.bottom;

import com.midanor.dthybridlib.bottom.bean.Unsubscribe;
import com.midanor.dthybridlib.bottom.net.Callback;
import com.midanor.dthybridlib.bottom.net.Response;
import com.j2c.enhance.SoLoad816146131;

class BottomController$8 implements Callback<Object> {
    final BottomController this$0;
    final Unsubscribe val$unsubscribe;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BottomController$8.class);
    }

    /**
     * Holds the Unsubscribe so data from the original request is still available when the native
     * handler runs.
     */
    BottomController$8(BottomController controller, Unsubscribe unsubscribe) {
        this$0 = controller;
        val$unsubscribe = unsubscribe;
    }

    @Override
    public native void onFailure(Response<Object> response);

    @Override
    public native void onResponse(Response<Object> response);
}
