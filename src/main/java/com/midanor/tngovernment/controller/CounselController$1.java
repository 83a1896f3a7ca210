/*
 * Request callback typed to CounselResp, with native success and failure handlers. The constructor
 * fixes both the CounselController and val$page, so a later success or failure sees the page value
 * given when the callback was created.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.CounselResp;
import com.j2c.enhance.SoLoad816146131;

class CounselController$1 implements IRequestCallback<CounselResp> {
    final CounselController this$0;
    final int val$page;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CounselController$1.class);
    }

    CounselController$1(CounselController controller, int page) {
        this$0 = controller;
        val$page = page;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(CounselResp resp);
}
