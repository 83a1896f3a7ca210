/*
 * Receives a LegalCreditInfo request's outcome for a LegalCreditController, handing the fetched
 * object or the ErrorMessage to a native method.
 */
package com.midanor.dtcredit.controller;

import com.midanor.dtdataengine.bean.LegalCreditInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalCreditController$2 implements IRequestCallback<LegalCreditInfo> {
    final LegalCreditController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCreditController$2.class);
    }

    LegalCreditController$2(LegalCreditController controller) {
        this$0 = controller;
    }

    /**
     * Reachable only on an instance, so the static block's loadJ2CSo call has already run by then.
     */
    public native void onFetchSuccess(LegalCreditInfo info);

    public native void onFetchFail(ErrorMessage errorMessage);
}
