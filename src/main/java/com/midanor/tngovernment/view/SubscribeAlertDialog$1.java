/*
 * Handles a click for the enclosing SubscribeAlertDialog. The handling is native, and the dialog
 * instance is fixed at construction.
 */
package com.midanor.tngovernment.view;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class SubscribeAlertDialog$1 implements View.OnClickListener {
    /**
     * The dialog whose private click listener this class can read only through
     * SubscribeAlertDialog.access$000.
     */
    final SubscribeAlertDialog this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeAlertDialog$1.class);
    }

    SubscribeAlertDialog$1(SubscribeAlertDialog subscribeAlertDialog) {
        this.this$0 = subscribeAlertDialog;
    }

    public native void onClick(View v);
}
