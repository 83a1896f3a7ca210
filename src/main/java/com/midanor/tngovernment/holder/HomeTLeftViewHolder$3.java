/*
 * Another Glide bitmap target for the three-container holder, holding the holder and an exhibition
 * record and giving the ready bitmap to a native onResourceReady.
 */
package com.midanor.tngovernment.holder;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeTLeftViewHolder$3 extends SimpleTarget<Bitmap> {
    final HomeTLeftViewHolder this$0;
    final ExhibitionInfo val$dataBean;

    static {
        // Loading at class initialization means the native callback exists before Glide delivers a
        // bitmap.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeTLeftViewHolder$3.class);
    }

    HomeTLeftViewHolder$3(HomeTLeftViewHolder outer, ExhibitionInfo dataBean) {
        this.this$0 = outer;
        this.val$dataBean = dataBean;
    }

    @Override
    public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
}
