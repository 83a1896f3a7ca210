/*
 * Glide target that keeps the holder and exhibition record passed to its constructor, and takes
 * the loaded bitmap through onResourceReady, whose body is native.
 */
package com.midanor.tngovernment.holder;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeLViewHolder$1 extends SimpleTarget<Bitmap> {
    final HomeLViewHolder this$0;
    final ExhibitionInfo val$dataBean;

    static {
        // Class initialization loads the native library, so onResourceReady is linked before Glide
        // can first call it.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeLViewHolder$1.class);
    }

    HomeLViewHolder$1(HomeLViewHolder outer, ExhibitionInfo dataBean) {
        this.this$0 = outer;
        this.val$dataBean = dataBean;
    }

    @Override
    public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
}
