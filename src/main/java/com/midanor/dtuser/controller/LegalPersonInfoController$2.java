/*
 * Request callback for a SecurityLevelInfo fetch that keeps its LegalPersonInfoController. Both
 * handlers are native and can reach the controller's activity through the controller's numbered
 * static access$ methods.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.SecurityLevelInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LegalPersonInfoController$2 implements IRequestCallback<SecurityLevelInfo> {

    final LegalPersonInfoController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalPersonInfoController$2.class);
    }

    /**
     * Sets the single final field once; the callback holds no other state.
     */
    LegalPersonInfoController$2(LegalPersonInfoController controller) {
        super();
        this.this$0 = controller;
        return;
    }

    native public void onFetchFail(ErrorMessage errorMessage) ;

    native public void onFetchSuccess(SecurityLevelInfo info) ;
}
