/*
 * Glide SimpleTarget that receives a decoded Bitmap and keeps the SplashController and the URL
 * given at construction. Its native onResourceReady can hand both to the controller's private
 * saveBitmap through access$100.
 */
package com.midanor.tngovernment.controller;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.j2c.enhance.SoLoad816146131;

class SplashController$2 extends SimpleTarget<Bitmap> {
    final SplashController this$0;
    final String val$url;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SplashController$2.class);
    }

    SplashController$2(SplashController controller, String splashUrl) {
        this.val$url = splashUrl;
        this.this$0 = controller;
    }

    public native void onResourceReady(Bitmap bm, GlideAnimation<? super Bitmap> glideAnimation);
}
