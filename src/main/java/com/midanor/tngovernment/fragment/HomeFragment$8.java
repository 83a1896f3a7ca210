/*
 * Button listener for a dialog raised by one HomeFragment, held in this$0. Per
 * DialogInterface.OnClickListener, which is a button constant such as BUTTON_POSITIVE or the index
 * of a clicked list item.
 */
package com.midanor.tngovernment.fragment;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad816146131;

class HomeFragment$8 implements android.content.DialogInterface.OnClickListener {

    final com.midanor.tngovernment.fragment.HomeFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeFragment$8.class);
    }

    HomeFragment$8(com.midanor.tngovernment.fragment.HomeFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
