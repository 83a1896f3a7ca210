/*
 * Callback typed to BaseResp that keeps only the LegalAuthController. Unlike LegalAuthController$2
 * it carries no LegalAuthBody, and both of its handlers are implemented natively.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class LegalAuthController$3 implements IRequestCallback<BaseResp> {
    final LegalAuthController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalAuthController$3.class);
    }

    LegalAuthController$3(LegalAuthController controller) {
        this.this$0 = controller;
    }

    public native void onFetchSuccess(BaseResp resp) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
