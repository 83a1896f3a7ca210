/*
 * Glide target that receives a loaded Bitmap for the enclosing DtHybridActivity. The constructor
 * runs SimpleTarget's default constructor first. onResourceReady is native, and the static block
 * passes this class to SoLoad816146131.loadJ2CSo.
 */
package com.midanor.dthybridlib.activity;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.j2c.enhance.SoLoad816146131;

class DtHybridActivity$7 extends SimpleTarget<Bitmap> {
    final DtHybridActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DtHybridActivity$7.class);
    }
    
    DtHybridActivity$7(DtHybridActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
}
