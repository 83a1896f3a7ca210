package com.midanor.dtbase.utils;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

/**
 * Greys out the icon of a service that is not open yet.
 */
public class ColorFilterUtil {
    /**
     * Service status meaning "coming soon".
     */
    private static final int STATUS_COMING_SOON = 4;

    public static void setImageViewColorFilter(ImageView imageView, int status) {
        if (status == STATUS_COMING_SOON) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            imageView.setColorFilter(new ColorMatrixColorFilter(matrix));
        } else {
            imageView.clearColorFilter();
        }
    }
}
