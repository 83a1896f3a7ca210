package com.midanor.tngovernment.view.swipemenulistview;

import android.content.Context;

/**
 * The menu behind one list row, filled by a SwipeMenuCreator.
 */
public class SwipeMenu {
    private Context mContext;

    public SwipeMenu(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }
}
