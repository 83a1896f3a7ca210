/*
 * Adapts Glide to Matisse's ImageEngine so the picker loads its images through Glide. Both
 * thumbnail methods decode a bitmap scaled to fit a square of resize pixels and show the
 * placeholder until loading ends. The full-image methods load the URI as it is.
 */
package com.midanor.dthybridlib.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zhihu.matisse.engine.ImageEngine;

import java.io.File;

public class GlideEngine implements ImageEngine {

    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        Glide.with(context)
                .load(uri)
                .asBitmap()
                .override(resize, resize)
                .fitCenter()
                .placeholder(placeholder)
                .into(imageView);
    }

    /**
     * asBitmap makes Glide decode a still bitmap, so GIF thumbnails appear as a single frame.
     */
    @Override
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        Glide.with(context)
                .load(uri)
                .asBitmap()
                .override(resize, resize)
                .fitCenter()
                .placeholder(placeholder)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // Loads the URI directly, including content URIs. resizeX and resizeY are not applied.
        Glide.with(context)
                .load(uri)
                .into(imageView);
    }

    /**
     * Unlike the thumbnail path there is no asBitmap call here, so Glide can play an animated GIF.
     */
    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {

        Glide.with(context)
                .load(uri)
                .into(imageView);
    }

    /**
     * Reports GIF support to Matisse, which relies on loadGifImage for GIF display.
     */
    @Override
    public boolean supportAnimatedGif() {
        return true;
    }
}
