/*
 * Receives a LegalCreditRedListInfo response for a LegalCreditInfoDetailController, the fifth
 * callback typed this way, and hands it to native code.
 */
package com.midanor.dtcredit.controller;

import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalCreditInfoDetailController$6 implements IRequestCallback<LegalCreditRedListInfo> {
    /**
     * Final reference to the controller, assigned exactly once in the constructor.
     */
    final LegalCreditInfoDetailController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCreditInfoDetailController$6.class);
    }

    LegalCreditInfoDetailController$6(LegalCreditInfoDetailController controller) {
        this$0 = controller;
    }

    public native void onFetchSuccess(LegalCreditRedListInfo info);

    public native void onFetchFail(ErrorMessage errorMessage);
}
