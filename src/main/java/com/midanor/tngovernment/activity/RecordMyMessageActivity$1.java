/*
 * Pull-to-refresh listener for XRefreshView: the view calls onRefresh for a pull and onLoadMore
 * for loading more, and both native handlers reach the activity through this$0 and its static
 * access$ methods.
 */
package com.midanor.tngovernment.activity;

import com.andview.refreshview.XRefreshView;
import com.j2c.enhance.SoLoad816146131;

class RecordMyMessageActivity$1 extends XRefreshView.SimpleXRefreshListener {
    final RecordMyMessageActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RecordMyMessageActivity$1.class);
    }

    RecordMyMessageActivity$1(RecordMyMessageActivity activity) {
        this.this$0 = activity;
    }

    public native void onRefresh(boolean isPullDown);

    public native void onLoadMore(boolean silence);
}
