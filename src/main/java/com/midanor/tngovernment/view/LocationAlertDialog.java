package com.midanor.tngovernment.view;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.midanor.tngovernment.R;

/**
 * Explains why the location permission is needed; the two buttons run the listeners set on it.
 */
public class LocationAlertDialog extends AlertDialog {
    private View.OnClickListener mOnConfirmClickListener;
    private View.OnClickListener mOnCancelClickListener;

    public LocationAlertDialog(Context context) {
        super(context, R.style.dim_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_alert);
        ((TextView) findViewById(R.id.tv_dialog_message)).setText(R.string.location_permission_tip);
        findViewById(R.id.tv_confirm).setOnClickListener(mOnConfirmClickListener);
        findViewById(R.id.tv_cancel).setOnClickListener(mOnCancelClickListener);
    }

    public void setOnConfirmClickListener(View.OnClickListener onConfirmClickListener) {
        mOnConfirmClickListener = onConfirmClickListener;
    }

    public void setOnCancelClickListener(View.OnClickListener onCancelClickListener) {
        mOnCancelClickListener = onCancelClickListener;
    }
}
