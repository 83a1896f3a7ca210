// Stand-in for the AlertView library (com.bigkoo.alertview): an alert or bottom action sheet.
package com.bigkoo.alertview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Title, message, an optional extra view and one button per destructive then other text
 * (positions 0, 1, ...), with the cancel button last (CANCELPOSITION). A tap closes the dialog
 * and tells the listener.
 */
public class AlertView {
    public static final int CANCELPOSITION = -1;

    public enum Style {
        ActionSheet,
        Alert
    }

    private final Dialog mDialog;
    private final FrameLayout mExtContainer;
    private final OnItemClickListener mOnItemClickListener;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        // This stub hosts the content in a Dialog; the library's AlertView instead adds its own
        // view to the Activity's content view.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (title != null) {
            TextView tvTitle = addText(root, title, padding, Color.BLACK);
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (msg != null) {
            addText(root, msg, padding, Color.DKGRAY);
        }
        mExtContainer = new FrameLayout(context);
        root.addView(mExtContainer);
        int position = 0;
        if (destructive != null) {
            for (String text : destructive) {
                addButton(root, text, padding, Color.RED, position++);
            }
        }
        if (others != null) {
            for (String text : others) {
                addButton(root, text, padding, 0xFF007AFF, position++);
            }
        }
        if (cancel != null) {
            addButton(root, cancel, padding, Color.GRAY, CANCELPOSITION);
        }
        mDialog.setContentView(root);
        if (style == Style.ActionSheet) {
            mDialog.getWindow().setGravity(Gravity.BOTTOM);
            mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView addText(LinearLayout root, String text, int padding, int color) {
        TextView view = new TextView(root.getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /**
     * Here buttons are always stacked vertically; the library places up to two Alert-style buttons
     * side by side.
     */
    private void addButton(LinearLayout root, String text, int padding, int color, final int position) {
        TextView button = addText(root, text, padding, color);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(AlertView.this, position);
                }
            }
        });
    }

    /**
     * Shows a view (such as an input form) between the message and the buttons.
     */
    public AlertView addExtView(View extView) {
        mExtContainer.addView(extView);
        return this;
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public static class Builder {
        private Context context;
        private String title;
        private String cancel;
        private String[] others;
        private Style style = Style.Alert;
        private OnItemClickListener onItemClickListener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCancelText(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder setOthers(String[] others) {
            this.others = others;
            return this;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        public Builder setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
            return this;
        }

        public AlertView build() {
            // Always passes a null message and no destructive texts, because this Builder lacks
            // the library's setMessage and setDestructive.
            return new AlertView(title, null, cancel, null, others, context, style, onItemClickListener);
        }
    }
}
