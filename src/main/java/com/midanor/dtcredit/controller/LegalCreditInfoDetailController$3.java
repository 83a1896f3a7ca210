/*
 * Handles a LegalCreditRedListInfo result or an ErrorMessage for a
 * LegalCreditInfoDetailController. It has the same type and shape as $2, $4, $5 and $6.
 */
package com.midanor.dtcredit.controller;

import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalCreditInfoDetailController$3 implements IRequestCallback<LegalCreditRedListInfo> {
    final LegalCreditInfoDetailController this$0;

    static {
        // If loading fails here, class initialization fails and this callback cannot be created.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCreditInfoDetailController$3.class);
    }

    LegalCreditInfoDetailController$3(LegalCreditInfoDetailController controller) {
        this$0 = controller;
    }

    public native void onFetchSuccess(LegalCreditRedListInfo info);

    public native void onFetchFail(ErrorMessage errorMessage);
}
