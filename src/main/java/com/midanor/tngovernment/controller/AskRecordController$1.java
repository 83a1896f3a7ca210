/*
 * Request callback typed to AskInfo, with native success and failure handlers. Its only state is
 * the AskRecordController in this$0, set at construction, which the handlers use to reach the
 * controller.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.AskInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class AskRecordController$1 implements IRequestCallback<AskInfo> {
    final AskRecordController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AskRecordController$1.class);
    }

    AskRecordController$1(AskRecordController controller) {
        this$0 = controller;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(AskInfo askInfo);
}
