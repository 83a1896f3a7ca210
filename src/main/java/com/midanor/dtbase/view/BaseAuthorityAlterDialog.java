/*
 * Both buttons are set in the constructor. Their callbacks read the listener fields at click time,
 * so the listeners can be set before or after show. A button with no listener still closes the
 * dialog, because AlertDialog dismisses after a button callback.
 */
package com.midanor.dtbase.view;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

/**
 * Two-button alert asking the user to grant an authority; each button goes to its listener.
 */
public class BaseAuthorityAlterDialog extends AlertDialog {
    private OnCancelClickListener mOnCancelClickListener;
    private OnOkClickListener mOnOkClickListener;

    public BaseAuthorityAlterDialog(Context context) {
        super(context);
        // The labels are fixed text for cancel and OK rather than string resources.
        setButton(BUTTON_NEGATIVE, "取消", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mOnCancelClickListener != null) {
                    // The listener receives the Button view, fetched through getButton, not the
                    // dialog.
                    mOnCancelClickListener.onCancelClick(getButton(BUTTON_NEGATIVE));
                }
            }
        });
        setButton(BUTTON_POSITIVE, "确定", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mOnOkClickListener != null) {
                    // Same pattern as cancel, and again nothing happens beyond the dismiss when no
                    // listener is set.
                    mOnOkClickListener.onOkClick(getButton(BUTTON_POSITIVE));
                }
            }
        });
    }

    public void setContent(String content) {
        setMessage(content);
    }

    public void setOnOkClickListener(OnOkClickListener listener) {
        mOnOkClickListener = listener;
    }

    public void setOnCancelClickListener(OnCancelClickListener listener) {
        mOnCancelClickListener = listener;
    }

    public interface OnOkClickListener {
        void onOkClick(View v);
    }

    public interface OnCancelClickListener {
        void onCancelClick(View v);
    }
}
