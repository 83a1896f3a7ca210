/*
 * Forwards a popup window's dismiss event to native code; the listener is tied to one
 * HomeFragment, held in this$0, which onDismiss can reach.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class HomeFragment$1 implements android.widget.PopupWindow.OnDismissListener {

    final com.midanor.tngovernment.fragment.HomeFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeFragment$1.class);
    }

    HomeFragment$1(com.midanor.tngovernment.fragment.HomeFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void onDismiss();
}
