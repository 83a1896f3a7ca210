/*
 * Glide target that keeps the three-container holder and an exhibition record from its
 * constructor, and receives the finished bitmap through onResourceReady, whose body is native.
 */
package com.midanor.tngovernment.holder;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeTLeftViewHolder$1 extends SimpleTarget<Bitmap> {
    final HomeTLeftViewHolder this$0;
    final ExhibitionInfo val$dataBean;

    static {
        // Class initialization loads the native library, so onResourceReady is linked before Glide
        // can first call it.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeTLeftViewHolder$1.class);
    }

    HomeTLeftViewHolder$1(HomeTLeftViewHolder outer, ExhibitionInfo dataBean) {
        this.this$0 = outer;
        this.val$dataBean = dataBean;
    }

    @Override
    public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
}
