/*
 * Routes a LegalCreditRedListInfo result, or the ErrorMessage of a failed fetch, to native
 * handlers on behalf of a LegalCreditInfoDetailController.
 */
package com.midanor.dtcredit.controller;

import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalCreditInfoDetailController$4 implements IRequestCallback<LegalCreditRedListInfo> {
    /**
     * Set once in the constructor; it holds the controller that the handlers work with.
     */
    final LegalCreditInfoDetailController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCreditInfoDetailController$4.class);
    }

    LegalCreditInfoDetailController$4(LegalCreditInfoDetailController controller) {
        this$0 = controller;
    }

    public native void onFetchSuccess(LegalCreditRedListInfo info);

    public native void onFetchFail(ErrorMessage errorMessage);
}
