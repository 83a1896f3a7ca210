/*
 * Receives the outcome of a request whose payload is a NewsListWithCategoryResp, and holds the
 * NewsController that created it. Both handlers are native and live in the library that the static
 * block loads for this class.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.NewsListWithCategoryResp;
import com.j2c.enhance.SoLoad816146131;

class NewsController$1 implements IRequestCallback<NewsListWithCategoryResp> {
    final NewsController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsController$1.class);
    }

    NewsController$1(NewsController controller) {
        this.this$0 = controller;
    }

    public native void onFetchSuccess(NewsListWithCategoryResp data);

    public native void onFetchFail(ErrorMessage msg);
}
