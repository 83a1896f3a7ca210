/*
 * 订阅确认对话框：基于支持库 AlertDialog，使用 dim_dialog 主题，布局和按钮绑定在 native onCreate 中完成。确认和取消两个点击类通过 access$000
 * 取得外部设置的回调，再通知调用方。
 */
package com.midanor.tngovernment.view;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.midanor.tngovernment.R;
import com.j2c.enhance.SoLoad816146131;

public class SubscribeAlertDialog extends AlertDialog {
    /**
     * Plain fields with no initializer, so both stay null until native code assigns them.
     */
    private TextView tvConfirm;
    private TextView tvCancel;

    /**
     * Null until setOnAlertDialogClickListener runs. Callers should set it before a click can
     * arrive.
     */
    private AlertDialogClickListener alertDialogClickListener;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeAlertDialog.class);
    }

    // Accessor used by the click listener classes
    static AlertDialogClickListener access$000(SubscribeAlertDialog dialog) {
        // Gives SubscribeAlertDialog$1 and $2, which are separate classes, access to this private
        // field.
        return dialog.alertDialogClickListener;
    }

    public interface AlertDialogClickListener {

        void onConfirm();

        void onCancel();
    }

    public SubscribeAlertDialog(Context context) {
        // Every instance gets the R.style.dim_dialog theme. No constructor takes any other theme.
        super(context, R.style.dim_dialog);
    }

    @Override
    native protected void onCreate(Bundle savedInstanceState);

    public native void setOnAlertDialogClickListener(AlertDialogClickListener alertDialogClickListener);
}
