/*
 * XRefreshView listener extending SimpleXRefreshListener with native onRefresh and onLoadMore;
 * this$0 keeps the NewsCollectionFragment, whose access$ methods let it reach pageNo, pageCount,
 * the refresh view, controller, handler and data.
 */
package com.midanor.tngovernment.fragment;

import com.andview.refreshview.XRefreshView;
import com.j2c.enhance.SoLoad816146131;

class NewsCollectionFragment$1 extends XRefreshView.SimpleXRefreshListener {
    final NewsCollectionFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsCollectionFragment$1.class);
    }

    NewsCollectionFragment$1(NewsCollectionFragment fragment) {
        this.this$0 = fragment;
    }

    public native void onRefresh(boolean isPullDown);

    public native void onLoadMore(boolean isSilence);
}
