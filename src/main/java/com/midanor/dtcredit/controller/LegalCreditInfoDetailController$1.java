/*
 * Receives a LegalCreditBasicInfo request's outcome for a LegalCreditInfoDetailController. It is
 * the only callback of that controller typed to LegalCreditBasicInfo, and both handlers are
 * native.
 */
package com.midanor.dtcredit.controller;

import com.midanor.dtdataengine.bean.LegalCreditBasicInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalCreditInfoDetailController$1 implements IRequestCallback<LegalCreditBasicInfo> {
    /**
     * Assigned once from the constructor argument, so this callback always reports to the
     * controller passed in.
     */
    final LegalCreditInfoDetailController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCreditInfoDetailController$1.class);
    }

    LegalCreditInfoDetailController$1(LegalCreditInfoDetailController controller) {
        this$0 = controller;
    }

    public native void onFetchSuccess(LegalCreditBasicInfo info);

    public native void onFetchFail(ErrorMessage errorMessage);
}
