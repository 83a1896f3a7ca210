/*
 * An AlertDialog whose onCreate setup and setContent text setter are both native methods; its
 * single field, tvDialogContent, is never assigned in Java.
 */
package com.midanor.dtview.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

class ClearCacheAlertDialog extends AlertDialog {

    private TextView tvDialogContent;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ClearCacheAlertDialog.class);
    }

    public ClearCacheAlertDialog(Context context) {
        // Passing the style resource applies the dtview_dialog theme instead of the context's
        // default dialog theme.
        super(context, R.style.dtview_dialog);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native void setContent(String contentString);
}
