/*
 * Refresh listener for an XRefreshView, tied to one WorkCollectionFragment; onRefresh receives the
 * pull-down flag and onLoadMore the silence flag, and both handle them in native bodies.
 */
package com.midanor.tngovernment.fragment;

import com.andview.refreshview.XRefreshView;
import com.j2c.enhance.SoLoad816146131;

class WorkCollectionFragment$1
        extends XRefreshView.SimpleXRefreshListener {
    final WorkCollectionFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkCollectionFragment$1.class);
    }

    WorkCollectionFragment$1(WorkCollectionFragment fragment) {
        this$0 = fragment;
    }
    
    @Override
    public native void onRefresh(boolean isPullDown);
    
    @Override
    public native void onLoadMore(boolean isSilence);
}
