/*
 * Adapts the image selector's ImageLoader interface, so the selector can hand a path and a target
 * ImageView to displayImage, which is native.
 */
package com.midanor.dthybridlib.internal.utils;

import android.content.Context;
import android.widget.ImageView;

import com.j2c.enhance.SoLoad816146131;
import com.yancy.imageselector.ImageLoader;

public class GlideLoader implements ImageLoader {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", GlideLoader.class);
    }

    @Override
    public native void displayImage(Context context, String path, final ImageView imageView);
}
