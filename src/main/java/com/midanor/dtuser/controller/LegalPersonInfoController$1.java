/*
 * Request callback for a LegalPersonalInfo fetch that keeps its LegalPersonInfoController so the
 * native success and failure handlers can reach it through that controller's static access$
 * methods.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalPersonInfoController$1 implements IRequestCallback<LegalPersonalInfo> {

    final LegalPersonInfoController this$0;

    static {
        // Runs once when the class is first initialized, before any handler on an instance can be
        // called.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalPersonInfoController$1.class);
    }

    LegalPersonInfoController$1(LegalPersonInfoController controller) {
        super();
        this.this$0 = controller;
        return;
    }

    native public void onFetchFail(ErrorMessage errorMessage) ;

    native public void onFetchSuccess(LegalPersonalInfo info) ;
}
