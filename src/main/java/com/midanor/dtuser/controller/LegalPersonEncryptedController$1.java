/*
 * Receives the full set of security questions as AllSecurityQuestions, holding only the
 * LegalPersonEncryptedController. Its success handler gets that object and its failure handler an
 * ErrorMessage, both implemented natively.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.AllSecurityQuestions;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalPersonEncryptedController$1 implements IRequestCallback<AllSecurityQuestions> {
    final LegalPersonEncryptedController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalPersonEncryptedController$1.class);
    }

    LegalPersonEncryptedController$1(LegalPersonEncryptedController controller) {
        this.this$0 = controller;
    }

    public native void onFetchSuccess(AllSecurityQuestions questions) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
