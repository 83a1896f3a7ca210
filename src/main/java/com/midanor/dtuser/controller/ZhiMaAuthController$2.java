/*
 * Receives the AlipayFaceAuthResp result of a request for a ZhiMaAuthController; the controller is
 * its only state and both outcomes are handled in native code.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.AlipayFaceAuthResp;
import com.j2c.enhance.SoLoad816146131;

class ZhiMaAuthController$2 implements IRequestCallback<AlipayFaceAuthResp>
{
    final ZhiMaAuthController this$0;

    static {
        // Class initialization runs this once, ahead of any native callback.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ZhiMaAuthController$2.class);
    }

    ZhiMaAuthController$2(final ZhiMaAuthController controller) {
        this$0 = controller;
    }
    
    public native void onFetchSuccess(final AlipayFaceAuthResp result);
    
    public native void onFetchFail(final ErrorMessage error);
}
