/*
 * Callback object tied to one FeedbackController that receives the result of a feedback request as
 * a BaseResp on success or an ErrorMessage on failure. Both handlers are native, so the stored
 * controller reference is their only link back to the caller.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class FeedbackController$1 implements IRequestCallback<BaseResp> {
    /**
     * Set once by the constructor and never reassigned.
     */
    final FeedbackController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackController$1.class);
    }

    FeedbackController$1(FeedbackController feedbackController) {
        this.this$0 = feedbackController;
    }

    @Override
    public native void onFetchSuccess(BaseResp baseResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
