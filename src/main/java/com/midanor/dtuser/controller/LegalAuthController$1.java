/*
 * Receives a LegalPersonalInfo object directly rather than a response wrapper, and holds only the
 * owning LegalAuthController. The natively implemented handlers get either that object or an
 * ErrorMessage.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalAuthController$1 implements IRequestCallback<LegalPersonalInfo> {
    final LegalAuthController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalAuthController$1.class);
    }

    LegalAuthController$1(LegalAuthController controller) {
        this.this$0 = controller;
    }

    public native void onFetchSuccess(LegalPersonalInfo info) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
