/*
 * Receives a BaseResp outcome for the deprecated SetNicknameController; its native handlers reach
 * the controller through this$0, including the stored nickname exposed by access$200.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetNicknameController$1 implements IRequestCallback<BaseResp> {

    // Looked up by name from native code
    final SetNicknameController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetNicknameController$1.class);
    }

    /**
     * Binds the callback to one controller for its whole life, since this$0 is final.
     */
    SetNicknameController$1(SetNicknameController controller) {
        this.this$0 = controller;
    }

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchSuccess(BaseResp baseResp);

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchFail(ErrorMessage errorMessage);
}
