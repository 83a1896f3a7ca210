// Stand-in for the Android-PickerView library (com.bigkoo.pickerview): a one- to three-column picker.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.List;

/**
 * Bottom dialog of linked columns: column 2 lists the entries of the item picked in column 1, and
 * column 3 those of the item picked in column 2. Confirm reports the picked indices, -1 for an
 * empty column.
 */
public class OptionsPickerView<T> {
    private final Dialog mDialog;
    private final NumberPicker[] mColumns = new NumberPicker[3];
    private final OnOptionsSelectListener mListener;
    private List<T> mOptions1;
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;
    private View mClickedView;

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(context, listener);
        }
    }

    private OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        mListener = listener;
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView confirm = new TextView(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        confirm.setPadding(padding, padding, padding, padding);
        confirm.setGravity(Gravity.END);
        confirm.setTextColor(0xFF007AFF);
        confirm.setText("确定");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mListener != null) {
                    mListener.onOptionsSelect(picked(0), picked(1), picked(2), mClickedView != null ? mClickedView : v);
                }
            }
        });
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout columns = new LinearLayout(context);
        for (int i = 0; i < mColumns.length; i++) {
            final int column = i;
            mColumns[i] = new NumberPicker(context);
            mColumns[i].setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            mColumns[i].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    refresh(column + 1);
                }
            });
            columns.addView(mColumns[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(columns);
        mDialog.setContentView(root);
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
        mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        mOptions1 = options1;
        mOptions2 = options2;
        mOptions3 = options3;
        refresh(0);
    }

    private int picked(int column) {
        NumberPicker picker = mColumns[column];
        return picker.getVisibility() == View.VISIBLE ? picker.getValue() : -1;
    }

    /**
     * Fills columns from the given one on, each from the picks to its left.
     */
    private void refresh(int from) {
        for (int column = from; column < mColumns.length; column++) {
            List<?> items = null;
            if (column == 0) {
                items = mOptions1;
            } else if (column == 1 && mOptions2 != null && picked(0) >= 0 && picked(0) < mOptions2.size()) {
                items = mOptions2.get(picked(0));
            } else if (column == 2 && mOptions3 != null && picked(0) >= 0 && picked(1) >= 0
                    && picked(0) < mOptions3.size() && picked(1) < mOptions3.get(picked(0)).size()) {
                items = mOptions3.get(picked(0)).get(picked(1));
            }
            NumberPicker picker = mColumns[column];
            if (items == null || items.isEmpty()) {
                picker.setVisibility(View.GONE);
                continue;
            }
            String[] labels = new String[items.size()];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = String.valueOf(items.get(i));
            }
            picker.setDisplayedValues(null);
            picker.setMinValue(0);
            picker.setMaxValue(labels.length - 1);
            picker.setDisplayedValues(labels);
            picker.setValue(0);
            picker.setVisibility(View.VISIBLE);
        }
    }

    public void show() {
        mDialog.show();
    }

    /**
     * Shows the picker for the given view, which the listener then receives.
     */
    public void show(View v) {
        mClickedView = v;
        show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
