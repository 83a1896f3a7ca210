/*
 * Receives the outcome of a LegalPersonalInfo request for a LegalCreditController: success and
 * failure each go to a native method.
 */
package com.midanor.dtcredit.controller;

import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalCreditController$1 implements IRequestCallback<LegalPersonalInfo> {
    /**
     * Final and set once in the constructor, it is this callback's only link back to its
     * controller.
     */
    final LegalCreditController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCreditController$1.class);
    }

    LegalCreditController$1(LegalCreditController controller) {
        this$0 = controller;
    }

    public native void onFetchSuccess(LegalPersonalInfo info);

    public native void onFetchFail(ErrorMessage errorMessage);
}
