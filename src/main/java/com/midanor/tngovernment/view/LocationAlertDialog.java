/*
 * Shows a dim-styled dialog whose message explains why the location permission is needed. It
 * reuses the dialog_common_alert layout that CallAlertDialog also uses.
 */
package com.midanor.tngovernment.view;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.midanor.tngovernment.R;

/**
 * Explains why the location permission is needed.
 */
public class LocationAlertDialog extends AlertDialog {

    public LocationAlertDialog(Context context) {
        super(context, R.style.dim_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before tv_dialog_message can be found and given the
        // explanatory text.
        setContentView(R.layout.dialog_common_alert);
        ((TextView) findViewById(R.id.tv_dialog_message)).setText(R.string.location_permission_tip);
    }
}
