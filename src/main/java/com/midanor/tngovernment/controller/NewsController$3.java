/*
 * Callback for a NoticeResp request that keeps the owning NewsController and the page number of
 * that request in final fields. The native onFetchSuccess and onFetchFail can consult them when
 * the response or error arrives.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.NoticeResp;
import com.j2c.enhance.SoLoad816146131;

class NewsController$3 implements IRequestCallback<NoticeResp> {
    final NewsController this$0;
    final int val$pageNo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsController$3.class);
    }

    NewsController$3(NewsController controller, int pageNo) {
        this.val$pageNo = pageNo;
        this.this$0 = controller;
    }

    public native void onFetchSuccess(NoticeResp resp);

    public native void onFetchFail(ErrorMessage errorMessage);
}
