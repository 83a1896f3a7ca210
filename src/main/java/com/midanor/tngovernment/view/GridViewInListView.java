package com.midanor.tngovernment.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The full-height grid of MyGridView, under the name the list rows use.
 */
public class GridViewInListView extends MyGridView {

    public GridViewInListView(Context context) {
        super(context);
    }

    public GridViewInListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridViewInListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
