/*
 * Handles a BaseResp reply for SubjectController, with the same structure as SubjectController$3.
 * The owning controller is held in this$0, which is final and set by the constructor. Both the
 * success and failure handlers are native methods.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SubjectController$4 implements IRequestCallback<BaseResp> {
    final  SubjectController this$0;
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectController$4.class);
    }

    SubjectController$4(SubjectController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(BaseResp resp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
