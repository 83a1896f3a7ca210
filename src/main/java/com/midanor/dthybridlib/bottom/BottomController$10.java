/*
 * Network callback for a request whose response body is untyped (Object), keeping the controller
 * and the Subscribe passed in so its native result handlers can use them.
 */
package com.midanor.dthybridlib.bottom;

import com.midanor.dthybridlib.bottom.bean.Subscribe;
import com.midanor.dthybridlib.bottom.net.Callback;
import com.midanor.dthybridlib.bottom.net.Response;
import com.j2c.enhance.SoLoad816146131;

class BottomController$10 implements Callback<Object> {
    final BottomController this$0;
    final Subscribe val$subscribe;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BottomController$10.class);
    }

    /**
     * Stores the controller and the Subscribe for later use by the native handlers; both are final
     * and never change.
     */
    BottomController$10(BottomController controller, Subscribe subscribe) {
        this$0 = controller;
        val$subscribe = subscribe;
    }

    @Override
    public native void onFailure(Response<Object> response);

    @Override
    public native void onResponse(Response<Object> response);
}
