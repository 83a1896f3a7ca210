/*
 * Listens for item clicks in a HomeSearchMorePopupWindow on behalf of one HomeFragment; the
 * clicked View goes to a native onClick, which can reach the fragment through this$0.
 */
package com.midanor.tngovernment.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class HomeFragment$2 implements com.midanor.dtview.view.HomeSearchMorePopupWindow.OnItemClickListener {

    final com.midanor.tngovernment.fragment.HomeFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeFragment$2.class);
    }

    HomeFragment$2(com.midanor.tngovernment.fragment.HomeFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void onClick(View view);
}
