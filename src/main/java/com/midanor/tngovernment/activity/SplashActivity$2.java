/*
 * Glide request listener for an image loaded from a File, carrying a delay fixed by the activity
 * at construction. Glide calls onException when the load fails and onResourceReady once the
 * drawable is decoded. In Glide, returning true from either method means the listener has handled
 * the result, so Glide does not set it on the target itself.
 */
package com.midanor.tngovernment.activity;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.j2c.enhance.SoLoad816146131;

import java.io.File;

class SplashActivity$2 implements RequestListener<File, GlideDrawable> {
    final SplashActivity this$0;
    /**
     * A final value captured once, so every callback on this listener sees the same delay.
     */
    final int val$delay;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SplashActivity$2.class);
    }

    SplashActivity$2(SplashActivity activity, int delay) {
        this.this$0 = activity;
        this.val$delay = delay;
    }

    public native boolean onException(Exception e, File model, Target<GlideDrawable> target, boolean isFirstResource);

    public native boolean onResourceReady(GlideDrawable resource, File model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean
        isFirstResource);
}
