package com.midanor.dtview.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * Loads network images into views with Glide, showing a placeholder until they arrive or on failure.
 */
public class BitmapUtil {

    /**
     * Scales the image to fit inside the view. An ImageView gets it as its image, any other view as
     * its background.
     */
    public static void loadFitCenterImage(Context context, String url, final View view, int placeholderResId) {
        DrawableRequestBuilder<String> request = Glide.with(context).load(url).fitCenter()
                .placeholder(placeholderResId).error(placeholderResId);
        if (view instanceof ImageView) {
            request.into((ImageView) view);
            return;
        }
        request.into(new ViewTarget<View, GlideDrawable>(view) {
            @Override
            public void onLoadStarted(Drawable placeholder) {
                view.setBackground(placeholder);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                view.setBackground(errorDrawable);
            }

            @Override
            public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                view.setBackground(resource);
            }
        });
    }

    /**
     * Loads the image keeping both the original and the resized copy in the disk cache.
     */
    public static void loadAllImage(Context context, String url, ImageView imageView, int placeholderResId) {
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(placeholderResId).error(placeholderResId).into(imageView);
    }
}
