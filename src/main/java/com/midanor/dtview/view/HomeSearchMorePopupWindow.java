package com.midanor.dtview.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.midanor.dtview.R;

/**
 * "More" menu of the home search bar; a tap on an item dismisses it and is passed to the listener.
 */
public class HomeSearchMorePopupWindow extends PopupWindow implements View.OnClickListener {
    private OnItemClickListener mOnItemClickListener;

    public HomeSearchMorePopupWindow(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.dtview_popup_home_search_more, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background is needed for a touch outside to dismiss the window.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        getContentView().findViewById(R.id.tv_scan).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onClick(v);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(View view);
    }
}
