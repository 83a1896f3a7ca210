/*
 * Callback for a request answered with a plain BaseResp rather than a collection list. It holds
 * its owning WorkCollectController, and onFetchSuccess and onFetchFail are native.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class WorkCollectController$3 implements IRequestCallback<BaseResp> {
    final WorkCollectController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkCollectController$3.class);
    }

    /**
     * this$0 is final, so each callback stays tied to the one controller it was created with.
     */
    WorkCollectController$3(WorkCollectController this$0) {
        this.this$0 = this$0;
    }

    native public void onFetchSuccess(BaseResp baseResp);

    native public void onFetchFail(ErrorMessage errorMessage);
}
