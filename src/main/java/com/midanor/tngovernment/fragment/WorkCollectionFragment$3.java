package com.midanor.tngovernment.fragment;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad816146131;

/**
 * Dialog button listener bound to one WorkCollectionFragment; onClick receives the dialog and the
 * index of the pressed button, and is handled natively.
 */
class WorkCollectionFragment$3
        implements DialogInterface.OnClickListener {
    final WorkCollectionFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkCollectionFragment$3.class);
    }

    WorkCollectionFragment$3(WorkCollectionFragment fragment) {
        this$0 = fragment;
    }
    
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
