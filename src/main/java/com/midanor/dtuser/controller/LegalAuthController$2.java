/*
 * Receives the BaseResp of a request and keeps both the LegalAuthController and a LegalAuthBody,
 * the type that legalCertification takes. This way the native handlers still hold the submitted
 * body when the reply arrives.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.body.LegalAuthBody;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class LegalAuthController$2 implements IRequestCallback<BaseResp> {
    final LegalAuthController this$0;
    final LegalAuthBody val$legalAuthBody;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalAuthController$2.class);
    }

    LegalAuthController$2(LegalAuthController controller, LegalAuthBody legalAuthBody) {
        this.this$0 = controller;
        this.val$legalAuthBody = legalAuthBody;
    }

    public native void onFetchSuccess(BaseResp resp) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
