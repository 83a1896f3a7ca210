/*
 * Second Glide bitmap target with the same shape as the first: it holds the holder and an
 * exhibition record, and hands the ready bitmap to a native onResourceReady.
 */
package com.midanor.tngovernment.holder;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeLViewHolder$3 extends SimpleTarget<Bitmap> {
    final HomeLViewHolder this$0;
    final ExhibitionInfo val$dataBean;

    static {
        // Loading here, at class initialization, means the native callback exists before Glide can
        // deliver a bitmap.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeLViewHolder$3.class);
    }

    HomeLViewHolder$3(HomeLViewHolder outer, ExhibitionInfo dataBean) {
        this.this$0 = outer;
        this.val$dataBean = dataBean;
    }

    @Override
    public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
}
