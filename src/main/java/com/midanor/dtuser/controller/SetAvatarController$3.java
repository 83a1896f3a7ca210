/*
 * Receives a BaseResp outcome for a SetAvatarController; the three SetAvatarController callbacks
 * share this shape, so the class itself is what distinguishes them, and its native handlers reach
 * the controller through this$0.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetAvatarController$3 implements IRequestCallback<BaseResp> {

    // Looked up by name from native code
    final SetAvatarController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetAvatarController$3.class);
    }

    /**
     * Binds the callback to one controller for its whole life, since this$0 is final.
     */
    SetAvatarController$3(SetAvatarController controller) {
        this.this$0 = controller;
    }

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchSuccess(BaseResp data);

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchFail(ErrorMessage result);
}
