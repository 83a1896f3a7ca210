/*
 * Pull-to-refresh listener for the XRefreshView in TestRecordOfficeActivity, built on the
 * library's SimpleXRefreshListener. It keeps the activity in this$0, and both pull-down refresh
 * and pull-up load-more are handled by native methods.
 */
package com.midanor.tngovernment.activity;

import com.andview.refreshview.XRefreshView;
import com.j2c.enhance.SoLoad816146131;

class TestRecordOfficeActivity$1 extends XRefreshView.SimpleXRefreshListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestRecordOfficeActivity$1.class);
    }

    final TestRecordOfficeActivity this$0;

    TestRecordOfficeActivity$1(TestRecordOfficeActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onRefresh(boolean isPullDown);

    @Override
    public native void onLoadMore(boolean isPullUp);

}
