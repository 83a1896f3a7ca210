/*
 * Second callback for WorkCollectionResp, identical in fields and signatures to
 * WorkCollectController$1; it holds the owning WorkCollectController and leaves success and
 * failure handling to native methods.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.WorkCollectionResp;
import com.j2c.enhance.SoLoad816146131;

class WorkCollectController$2 implements IRequestCallback<WorkCollectionResp> {
    final WorkCollectController this$0;

    static {
        // Static initialization runs before the constructor, so this class is passed to loadJ2CSo
        // ahead of any callback.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkCollectController$2.class);
    }

    WorkCollectController$2(WorkCollectController this$0) {
        this.this$0 = this$0;
    }

    native public void onFetchSuccess(WorkCollectionResp workCollectionResp);

    native public void onFetchFail(ErrorMessage errorMessage);
}
