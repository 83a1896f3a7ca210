package com.midanor.dtview.view;

import android.content.Context;
import android.support.v7.widget.AppCompatRatingBar;
import android.util.AttributeSet;

/**
 * Small star rating for display; by default it uses the small, non-editable rating bar style.
 */
public class DtRatingBar extends AppCompatRatingBar {

    public DtRatingBar(Context context) {
        this(context, null);
    }

    public DtRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.ratingBarStyleSmall);
    }

    public DtRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
