/*
 * Callback for a paged feedback fetch, receiving a FeedbackInfo on success or an ErrorMessage on
 * failure, with both handlers native. The owning controller and the requested page number are
 * fixed when it is created.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.FeedbackInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class FeedbackController$2 implements IRequestCallback<FeedbackInfo> {
    final FeedbackController this$0;
    /**
     * Page number passed in at creation; the native handlers can read it alongside the result it
     * belongs to.
     */
    final int val$page;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackController$2.class);
    }

    FeedbackController$2(FeedbackController feedbackController, int page) {
        this.this$0 = feedbackController;
        this.val$page = page;
    }

    @Override
    public native void onFetchSuccess(FeedbackInfo feedbackInfo);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
