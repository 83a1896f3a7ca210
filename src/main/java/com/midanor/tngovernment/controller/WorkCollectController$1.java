/*
 * Callback for a WorkCollectionResp request that keeps the WorkCollectController whose accessors
 * reach the refresh view and fragment; both outcomes are handled by native methods.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.WorkCollectionResp;
import com.j2c.enhance.SoLoad816146131;

class WorkCollectController$1 implements IRequestCallback<WorkCollectionResp> {
    final WorkCollectController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkCollectController$1.class);
    }

    WorkCollectController$1(WorkCollectController this$0) {
        // this$0 is final, so the callback stays tied to the controller it was built with.
        this.this$0 = this$0;
    }

    native public void onFetchSuccess(WorkCollectionResp workCollectionResp);

    native public void onFetchFail(ErrorMessage errorMessage);
}
