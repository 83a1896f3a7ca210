package com.midanor.tngovernment.view.swipemenulistview;

import android.widget.LinearLayout;

/**
 * Horizontal row of menu items for one SwipeMenu, with the item-click listener type its adapter
 * implements.
 */
public class SwipeMenuView extends LinearLayout {

    public SwipeMenuView(SwipeMenu menu) {
        super(menu.getContext());
        setOrientation(HORIZONTAL);
    }

    public interface OnSwipeItemClickListener {
        void onItemClick(SwipeMenuView view, SwipeMenu menu, int index);
    }
}
