package com.midanor.tngovernment.adapter;

import android.view.View;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.j2c.enhance.SoLoad816146131;

/**
 * Click listener of one service row, bound to the adapter and the service it was built for.
 */
class HomeSimpleServiceAdapter$1 implements View.OnClickListener {
    final HomeSimpleServiceAdapter this$0;
    final ServiceInfo val$serviceInfo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeSimpleServiceAdapter$1.class);
    }

    HomeSimpleServiceAdapter$1(HomeSimpleServiceAdapter adapter, ServiceInfo serviceInfo) {
        this.this$0 = adapter;
        this.val$serviceInfo = serviceInfo;
    }

    @Override
    public native void onClick(View v);
}
