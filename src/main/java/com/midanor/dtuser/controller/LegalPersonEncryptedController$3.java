/*
 * A second callback typed to AllSecurityQuestions, built the same way as
 * LegalPersonEncryptedController$1 from just the owning controller, with success and failure
 * handled natively.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.AllSecurityQuestions;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalPersonEncryptedController$3 implements IRequestCallback<AllSecurityQuestions> {
    final LegalPersonEncryptedController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalPersonEncryptedController$3.class);
    }

    LegalPersonEncryptedController$3(LegalPersonEncryptedController controller) {
        this.this$0 = controller;
    }

    public native void onFetchSuccess(AllSecurityQuestions questions) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
