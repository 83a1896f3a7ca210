/*
 * Width and height come from the system display metrics, while dip2px uses the given context's
 * density; for example, 16 dp at density 2.0 gives 32 px, unrounded.
 */
package com.midanor.dthybridlib.bottom;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen size and unit conversion for the bottom sheet.
 */
class DeviceUtil {

    static int getWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    static int getHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    static float dip2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
