/*
 * Network callback for a ShareDetailInfo request, keeping the controller and the HybridInfo given
 * at construction; the controller's listener interface has a shareDetail(ShareDetailInfo) method
 * for such results.
 */
package com.midanor.dthybridlib.bottom;

import com.midanor.dtbase.utils.HybridInfo;
import com.midanor.dthybridlib.bottom.bean.ShareDetailInfo;
import com.midanor.dthybridlib.bottom.net.Callback;
import com.midanor.dthybridlib.bottom.net.Response;
import com.j2c.enhance.SoLoad816146131;

class BottomController$4 implements Callback<ShareDetailInfo> {
    final BottomController this$0;
    final HybridInfo val$hybridInfo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BottomController$4.class);
    }

    /**
     * The HybridInfo is the one passed to the call that made this request, held so the handlers
     * can still use it when the response arrives.
     */
    BottomController$4(BottomController controller, HybridInfo hybridInfo) {
        this$0 = controller;
        val$hybridInfo = hybridInfo;
    }

    @Override
    public native void onFailure(Response<ShareDetailInfo> response);

    @Override
    public native void onResponse(Response<ShareDetailInfo> response);
}
