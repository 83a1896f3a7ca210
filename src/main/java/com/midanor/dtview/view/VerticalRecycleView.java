package com.midanor.dtview.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's VerticalRecycleView under the name dtview callers use; it is its own list view.
 */
public class VerticalRecycleView extends com.midanor.tngovernment.view.VerticalRecycleView {

    public VerticalRecycleView(Context context) {
        super(context);
    }

    public VerticalRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
