/*
 * Dialog button listener for the enclosing NewsCollectionFragment. The native onClick receives the
 * dialog and the which code identifying the pressed button or list item.
 */
package com.midanor.tngovernment.fragment;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad816146131;

class NewsCollectionFragment$3 implements DialogInterface.OnClickListener {
    final NewsCollectionFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsCollectionFragment$3.class);
    }

    NewsCollectionFragment$3(NewsCollectionFragment fragment) {
        this.this$0 = fragment;
    }

    public native void onClick(DialogInterface dialog, int which);
}
