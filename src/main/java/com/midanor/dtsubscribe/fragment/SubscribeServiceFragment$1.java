/*
 * Pull-to-refresh listener that holds its SubscribeServiceFragment in this$0. The fragment's
 * access$000 and access$100 expose its controller and SmartRefreshLayout to a class like this one,
 * and the nested Runnable keeps a reference back to this listener.
 */
package com.midanor.dtsubscribe.fragment;

import com.j2c.enhance.SoLoad816146131;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class SubscribeServiceFragment$1 implements OnRefreshListener {
    final SubscribeServiceFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeServiceFragment$1.class);
    }

    SubscribeServiceFragment$1(SubscribeServiceFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void onRefresh(RefreshLayout refreshLayout);
}
