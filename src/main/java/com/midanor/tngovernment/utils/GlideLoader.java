/*
 * Adapts the image selector's ImageLoader to Glide and loads each path into the given ImageView
 * with Glide's default options.
 */
package com.midanor.tngovernment.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.yancy.imageselector.ImageLoader;

public class GlideLoader implements ImageLoader {

    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
