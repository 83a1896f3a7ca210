/*
 * Request callback for a BaseResp result, bound to one ChangePwdController through this$0. Success
 * with the response and failure with an ErrorMessage go to native methods.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class ChangePwdController$1 implements IRequestCallback<BaseResp>{

    final ChangePwdController this$0;

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChangePwdController$1.class);
    }

    /**
     * The final field keeps this callback on one controller.
     */
    ChangePwdController$1(ChangePwdController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(BaseResp info);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
