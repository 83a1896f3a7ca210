/*
 * Network callback for a CollectionListInfo request made by BottomController, keeping the
 * controller and the FeatureInfo given at construction so the native onFailure and onResponse can
 * reach them.
 */
package com.midanor.dthybridlib.bottom;

import com.midanor.dthybridlib.bottom.bean.CollectionListInfo;
import com.midanor.dthybridlib.bottom.net.Callback;
import com.midanor.dthybridlib.bottom.net.Response;
import com.j2c.enhance.SoLoad816146131;

class BottomController$1 implements Callback<CollectionListInfo> {
    final BottomController this$0;
    final FeatureInfo val$featureInfo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BottomController$1.class);
    }

    /**
     * Both values are fixed at construction; the FeatureInfo is the one in use when the request
     * was started.
     */
    BottomController$1(BottomController controller, FeatureInfo featureInfo) {
        this$0 = controller;
        val$featureInfo = featureInfo;
    }

    @Override
    public native void onFailure(Response<CollectionListInfo> response);

    @Override
    public native void onResponse(Response<CollectionListInfo> response);
}
