/*
 * Network callback for a SubscribeStatusInfo response, keeping the controller and a FeatureInfo;
 * the listener interface has subscribeStatusInfo and featureOperateStatus hooks taking these
 * types.
 */
package com.midanor.dthybridlib.bottom;

import com.midanor.dthybridlib.bottom.bean.SubscribeStatusInfo;
import com.midanor.dthybridlib.bottom.net.Callback;
import com.midanor.dthybridlib.bottom.net.Response;
import com.j2c.enhance.SoLoad816146131;

class BottomController$7 implements Callback<SubscribeStatusInfo> {
    final BottomController this$0;
    final FeatureInfo val$featureInfo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BottomController$7.class);
    }

    /**
     * The FeatureInfo captured here is the one the status check was started for, so the response
     * can be tied back to it.
     */
    BottomController$7(BottomController controller, FeatureInfo featureInfo) {
        this$0 = controller;
        val$featureInfo = featureInfo;
    }

    @Override
    public native void onFailure(Response<SubscribeStatusInfo> response);

    @Override
    public native void onResponse(Response<SubscribeStatusInfo> response);
}
