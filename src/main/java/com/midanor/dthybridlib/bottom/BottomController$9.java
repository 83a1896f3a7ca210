/*
 * Network callback whose response is a raw List, keeping the controller, a token string and a
 * Subscribe, the same pair of values that the controller's access$100 forwards to its private
 * subscribe method.
 */
package com.midanor.dthybridlib.bottom;

import com.midanor.dthybridlib.bottom.bean.Subscribe;
import com.midanor.dthybridlib.bottom.net.Callback;
import com.midanor.dthybridlib.bottom.net.Response;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

class BottomController$9 implements Callback<List> {
    final BottomController this$0;
    final String val$token;
    final Subscribe val$subscribe;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BottomController$9.class);
    }

    /**
     * The token and Subscribe are captured together so a follow-up subscribe can be made with them
     * after this response.
     */
    BottomController$9(BottomController controller, String token, Subscribe subscribe) {
        this$0 = controller;
        val$token = token;
        val$subscribe = subscribe;
    }

    @Override
    public native void onFailure(Response<List> response);

    @Override
    public native void onResponse(Response<List> response);
}
