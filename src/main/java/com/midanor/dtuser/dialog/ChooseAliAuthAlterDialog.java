/*
 * AlertDialog with three TextView fields and two caller-supplied callbacks, one for ok and one for
 * cancel. onCreate, both listener setters and setContent are native. The two click-listener
 * classes read the callbacks back through the static accessors. A callback that was never
 * registered is still null in its field, so register it before the dialog can be clicked.
 */
package com.midanor.dtuser.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtuser.R;
import com.j2c.enhance.SoLoad816146131;

public class ChooseAliAuthAlterDialog extends AlertDialog {

    private TextView tvCancel;
    private TextView tvOk;
    private TextView tvDialogContent;
    private OnCancelClickListener mOnCancelClickListener;
    private OnOkClickListener mOnOkClickListener;

    // Loads the native library that backs this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChooseAliAuthAlterDialog.class);
    }

    // Listener accessors used by the click handlers.
    static OnCancelClickListener access$000(ChooseAliAuthAlterDialog dialog) {
        return dialog.mOnCancelClickListener;
    }

    static OnOkClickListener access$100(ChooseAliAuthAlterDialog dialog) {
        return dialog.mOnOkClickListener;
    }

    public ChooseAliAuthAlterDialog(Context context) {
        // Uses a style resource from the app instead of the default alert theme. This fixes the
        // dialog's look at construction time.
        super(context, R.style.umeng_socialize_popup_dialog);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Callback for the ok action; it receives the View that was clicked.
     */
    public interface OnOkClickListener {
        void onOkClick(View v);
    }

    /**
     * Callback for the cancel action; it also receives the clicked View.
     */
    public interface OnCancelClickListener {
        void onCancelClick(View v);
    }

    public native void setOnOkClickListener(OnOkClickListener listener);

    public native void setOnCancelClickListener(OnCancelClickListener listener);


    public native void setContent(String content);
}
