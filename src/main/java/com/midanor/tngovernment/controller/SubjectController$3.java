/*
 * Handles a BaseResp reply for SubjectController. It keeps its owner in this$0, which is final and
 * set at construction. Both handlers are native methods. SubjectController$4 has the same shape,
 * so the two differ only in which request creates them.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class SubjectController$3 implements IRequestCallback<BaseResp> {
    final  SubjectController this$0;
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectController$3.class);
    }

    SubjectController$3(SubjectController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(BaseResp resp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
