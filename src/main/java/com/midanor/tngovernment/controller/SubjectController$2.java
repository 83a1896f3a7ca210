/*
 * Handles the reply to a request that yields a WorkCollectionResp. It keeps the owning
 * SubjectController in this$0, which is set once by the constructor. Both the success and failure
 * handlers are native methods, whose bodies are not written in Java.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.WorkCollectionResp;
import com.j2c.enhance.SoLoad816146131;

class SubjectController$2 implements IRequestCallback<WorkCollectionResp> {
    final  SubjectController this$0;
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectController$2.class);
    }

    SubjectController$2(SubjectController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(WorkCollectionResp resp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
