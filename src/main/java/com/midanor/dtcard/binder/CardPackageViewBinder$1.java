package com.midanor.dtcard.binder;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.j2c.enhance.SoLoad816146131;

/**
 * Bitmap target of one card row, bound to the binder and the holder it was built for.
 */
class CardPackageViewBinder$1 extends SimpleTarget<Bitmap> {
    final CardPackageViewBinder this$0;
    final CardPackageViewBinder.CardPackageViewHolder val$holder;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CardPackageViewBinder$1.class);
    }

    CardPackageViewBinder$1(CardPackageViewBinder binder, CardPackageViewBinder.CardPackageViewHolder holder) {
        this.this$0 = binder;
        this.val$holder = holder;
    }

    @Override
    public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
}
