/*
 * Handles the reply to a request that yields a SubjectResp. It keeps the owning SubjectController
 * in this$0, which is fixed when the callback is built. Both the success and failure handlers are
 * native methods, whose bodies are not written in Java.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.SubjectResp;
import com.j2c.enhance.SoLoad816146131;

class SubjectController$1 implements IRequestCallback<SubjectResp> {
    final  SubjectController this$0;
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectController$1.class);
    }

    SubjectController$1(SubjectController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(SubjectResp resp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
