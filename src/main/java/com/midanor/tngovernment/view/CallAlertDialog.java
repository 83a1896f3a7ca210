/*
 * Shows a dim-styled dialog that asks whether to call a given number, with the number filled into
 * the message. Confirm opens the dialer with the number ready, and either button then closes the
 * dialog.
 */
package com.midanor.tngovernment.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.midanor.tngovernment.R;

/**
 * Asks before calling a phone number; confirm opens the dialer with it, and either button closes
 * the dialog.
 */
public class CallAlertDialog extends AlertDialog implements View.OnClickListener {
    private String mPhone;

    public interface AlertDialogClickListener {

        void onConfirm();

        void onCancel();
    }

    /**
     * The phone string is kept unchanged. It goes into both the message text and the tel: URI, so
     * whatever form the caller passes is exactly what the dialer receives.
     */
    public CallAlertDialog(Context context, String phone) {
        super(context, R.style.dim_dialog);
        mPhone = phone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById calls that follow return null
        // until it is.
        setContentView(R.layout.dialog_common_alert);
        ((TextView) findViewById(R.id.tv_dialog_message)).setText(getContext().getString(R.string.call_phone_tip, mPhone));
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            // ACTION_DIAL only fills in the dialer and leaves the actual call to the user, so no
            // call permission is involved.
            getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mPhone)));
        }
        // Runs for both buttons, so cancel needs no branch of its own.
        dismiss();
    }
}
