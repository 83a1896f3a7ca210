/*
 * Callback for an ExhibitionInfoListResp request that keeps its owning WorkController and the
 * isShow flag given at creation; success and failure handling are native methods.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.j2c.enhance.SoLoad816146131;

class WorkController$1 implements IRequestCallback<ExhibitionInfoListResp> {
    final WorkController this$0;
    /**
     * This is a primitive boolean, unlike the boxed flag in UpdateController$1, so it cannot be
     * null.
     */
    final boolean val$isShow;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkController$1.class);
    }

    WorkController$1(WorkController this$0, boolean isShow) {
        this.this$0 = this$0;
        // The value is copied once, so later changes to the caller's variable do not reach this
        // callback.
        this.val$isShow = isShow;
    }

    native public void onFetchSuccess(ExhibitionInfoListResp exhibitionInfoListResp);

    native public void onFetchFail(ErrorMessage errorMessage);
}
