/*
 * Callback for a NewsListResp request that carries the owning NewsController plus the page id and
 * dialog flag given when it was built. The native success and failure handlers can read the values
 * belonging to that particular call.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.NewsListResp;
import com.j2c.enhance.SoLoad816146131;

class NewsController$2 implements IRequestCallback<NewsListResp> {
    final NewsController this$0;
    final int val$pageId;
    final boolean val$showDialog;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsController$2.class);
    }

    NewsController$2(NewsController controller, boolean showDialog, int pageId) {
        this.val$showDialog = showDialog;
        this.val$pageId = pageId;
        this.this$0 = controller;
    }

    public native void onFetchSuccess(NewsListResp data);

    public native void onFetchFail(ErrorMessage msg);
}
