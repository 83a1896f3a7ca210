/*
 * Refresh and load-more listener for the records XRefreshView, based on SimpleXRefreshListener;
 * both callbacks are native, and this$0 reaches the fragment through its access$ methods.
 */
package com.midanor.tngovernment.fragment;

import com.andview.refreshview.XRefreshView;
import com.j2c.enhance.SoLoad816146131;

class OfficeDoneFragment$1 extends XRefreshView.SimpleXRefreshListener {
    final OfficeDoneFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OfficeDoneFragment$1.class);
    }

    OfficeDoneFragment$1(OfficeDoneFragment fragment) {
        this.this$0 = fragment;
    }

    public native void onRefresh(boolean isPullDown);

    public native void onLoadMore(boolean isSilence);
}
