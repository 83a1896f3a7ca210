/*
 * Receives a BaseResp outcome for a SetNameController and, unlike its two siblings, also carries a
 * mail string fixed when it was created, so the native handlers can read it when the result
 * arrives.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SetNameController$3 implements IRequestCallback<BaseResp> {

    // Fields looked up by name from native code
    final SetNameController this$0;
    final String val$newMail;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetNameController$3.class);
    }

    /**
     * Both values are final; the String reference is captured as passed, including null.
     */
    SetNameController$3(SetNameController controller, String newMail) {
        this.this$0 = controller;
        this.val$newMail = newMail;
    }

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchSuccess(BaseResp baseResp);

    @Override // com.midanor.dtdataengine.inter.IRequestCallback
    public native void onFetchFail(ErrorMessage errorMessage);
}
