/*
 * Callback typed to BaseResp, unlike its siblings $1 and $3, which take AllSecurityQuestions. It
 * holds just the LegalPersonEncryptedController, and both handlers are native.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class LegalPersonEncryptedController$2 implements IRequestCallback<BaseResp> {
    final LegalPersonEncryptedController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalPersonEncryptedController$2.class);
    }

    LegalPersonEncryptedController$2(LegalPersonEncryptedController controller) {
        this.this$0 = controller;
    }

    public native void onFetchSuccess(BaseResp resp) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
