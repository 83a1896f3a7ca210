/*
 * Pull and load-more listener for an XRefreshView, based on SimpleXRefreshListener; onRefresh and
 * onLoadMore are native, and this$0 keeps the enclosing MyMessageFragment, whose access$ methods
 * expose its paging fields to this class.
 */
package com.midanor.tngovernment.fragment;

import com.andview.refreshview.XRefreshView;
import com.j2c.enhance.SoLoad816146131;

class MyMessageFragment$1 extends XRefreshView.SimpleXRefreshListener {
    final MyMessageFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MyMessageFragment$1.class);
    }

    MyMessageFragment$1(MyMessageFragment fragment) {
        this.this$0 = fragment;
    }

    public native void onRefresh(boolean isPullDown);

    public native void onLoadMore(boolean isSilence);
}
