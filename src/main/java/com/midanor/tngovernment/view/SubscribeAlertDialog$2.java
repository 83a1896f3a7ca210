/*
 * A second click handler bound to the enclosing SubscribeAlertDialog, kept apart from $1 so the
 * two can be attached to different views.
 */
package com.midanor.tngovernment.view;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class SubscribeAlertDialog$2 implements View.OnClickListener {
    /**
     * Fixed at construction, so every click reaches the same dialog.
     */
    final SubscribeAlertDialog this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeAlertDialog$2.class);
    }

    SubscribeAlertDialog$2(SubscribeAlertDialog subscribeAlertDialog) {
        this.this$0 = subscribeAlertDialog;
    }

    public native void onClick(View v);
}
