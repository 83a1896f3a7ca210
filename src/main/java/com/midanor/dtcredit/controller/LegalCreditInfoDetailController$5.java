/*
 * Receives a LegalCreditRedListInfo response for a LegalCreditInfoDetailController; both its
 * success and its failure handlers are native.
 */
package com.midanor.dtcredit.controller;

import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalCreditInfoDetailController$5 implements IRequestCallback<LegalCreditRedListInfo> {
    final LegalCreditInfoDetailController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCreditInfoDetailController$5.class);
    }

    LegalCreditInfoDetailController$5(LegalCreditInfoDetailController controller) {
        this$0 = controller;
    }

    /**
     * Calling this before the native implementation is bound throws UnsatisfiedLinkError.
     */
    public native void onFetchSuccess(LegalCreditRedListInfo info);

    public native void onFetchFail(ErrorMessage errorMessage);
}
