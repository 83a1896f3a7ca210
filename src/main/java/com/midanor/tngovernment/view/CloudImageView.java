package com.midanor.tngovernment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Cloud image of the weather header; WeatherLoadView moves and fades it.
 */
public class CloudImageView extends ImageView {

    public CloudImageView(Context context) {
        super(context);
    }

    public CloudImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CloudImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
