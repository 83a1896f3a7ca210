/*
 * Request callback typed to AskInfo, with native success and failure handlers. The constructor
 * fixes both the ComplaintController and val$pageId, so a later success or failure sees the page
 * id given when the callback was created.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.AskInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class ComplaintController$1 implements IRequestCallback<AskInfo> {
    final ComplaintController this$0;
    final int val$pageId;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ComplaintController$1.class);
    }

    ComplaintController$1(ComplaintController controller, int pageId) {
        this$0 = controller;
        val$pageId = pageId;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(AskInfo askInfo);
}
