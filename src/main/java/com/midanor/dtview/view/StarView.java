package com.midanor.dtview.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Star level of a department or app; shown as a DtRatingBar.
 */
public class StarView extends DtRatingBar {

    public StarView(Context context) {
        super(context);
    }

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
