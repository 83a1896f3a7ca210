package com.midanor.tngovernment.view.swipemenulistview;

import android.widget.LinearLayout;

/**
 * Horizontal row of menu items for one SwipeMenu; a tap on item index goes to the listener.
 */
public class SwipeMenuView extends LinearLayout {
    private SwipeMenu mMenu;
    private OnSwipeItemClickListener mOnSwipeItemClickListener;

    public SwipeMenuView(SwipeMenu menu) {
        super(menu.getContext());
        mMenu = menu;
        setOrientation(HORIZONTAL);
    }

    public void setOnSwipeItemClickListener(OnSwipeItemClickListener onSwipeItemClickListener) {
        mOnSwipeItemClickListener = onSwipeItemClickListener;
    }

    /**
     * Reports a tap on the item at index.
     */
    public void performItemClick(int index) {
        if (mOnSwipeItemClickListener != null) {
            mOnSwipeItemClickListener.onItemClick(this, mMenu, index);
        }
    }

    public interface OnSwipeItemClickListener {
        void onItemClick(SwipeMenuView view, SwipeMenu menu, int index);
    }
}
