/*
 * Glide SimpleTarget that receives a loaded Bitmap for one DtHybridFragment; onResourceReady is
 * native and runs only after the static block has registered this class through SoLoad816146131.
 */
package com.midanor.dthybridlib.fragment;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.j2c.enhance.SoLoad816146131;

//下载完成
class DtHybridFragment$7 extends SimpleTarget<Bitmap> {
    DtHybridFragment$7(DtHybridFragment mui) {
        this$0 = mui;
    }

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DtHybridFragment$7.class);
    }

    @Override
    public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);

    /**
     * Fragment fixed at construction that the loaded bitmap is handled for.
     */
    final DtHybridFragment this$0;
}
