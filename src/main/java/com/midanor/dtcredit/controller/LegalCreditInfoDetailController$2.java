/*
 * Receives a LegalCreditRedListInfo request's outcome for a LegalCreditInfoDetailController,
 * passing the fetched list info or the ErrorMessage to a native handler.
 */
package com.midanor.dtcredit.controller;

import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalCreditInfoDetailController$2 implements IRequestCallback<LegalCreditRedListInfo> {
    /**
     * Final reference to the owning controller, set once in the constructor.
     */
    final LegalCreditInfoDetailController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCreditInfoDetailController$2.class);
    }

    LegalCreditInfoDetailController$2(LegalCreditInfoDetailController controller) {
        this$0 = controller;
    }

    public native void onFetchSuccess(LegalCreditRedListInfo info);

    public native void onFetchFail(ErrorMessage errorMessage);
}
