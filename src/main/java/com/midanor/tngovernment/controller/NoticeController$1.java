/*
 * Callback for a NoticeResp request made by NoticeController. It stores that controller and the
 * page number given at construction in final fields, so the native success and failure handlers
 * can read them.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.NoticeResp;
import com.j2c.enhance.SoLoad816146131;

class NoticeController$1 implements IRequestCallback<NoticeResp> {
    final NoticeController this$0;
    final int val$pageNo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NoticeController$1.class);
    }

    NoticeController$1(NoticeController controller, int pageNo) {
        this.val$pageNo = pageNo;
        this.this$0 = controller;
    }

    public native void onFetchSuccess(NoticeResp resp);

    public native void onFetchFail(ErrorMessage errorMessage);
}
