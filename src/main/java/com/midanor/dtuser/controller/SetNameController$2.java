/*
 * Receives a BaseResp outcome for a SetNameController; it has the same shape as
 * SetNameController$1, so only the class itself tells them apart, and its native handlers reach
 * the controller through this$0.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetNameController$2 implements IRequestCallback<BaseResp> {

    // Looked up by name from native code
    final SetNameController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetNameController$2.class);
    }

    /**
     * Binds the callback to one controller for its whole life, since this$0 is final.
     */
    SetNameController$2(SetNameController controller) {
        this.this$0 = controller;
    }

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchSuccess(BaseResp baseResp);

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchFail(ErrorMessage errorMessage);
}
