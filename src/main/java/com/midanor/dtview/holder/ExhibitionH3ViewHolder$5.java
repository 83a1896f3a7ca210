/*
 * Third Glide bitmap target for ExhibitionH3ViewHolder, storing the holder and an ExhibitionInfo.
 * Glide hands the finished bitmap to the native onResourceReady, which runs with the captured
 * holder and data bean.
 */
package com.midanor.dtview.holder;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class ExhibitionH3ViewHolder$5
        extends SimpleTarget<Bitmap>
{
    final ExhibitionH3ViewHolder this$0;
    final ExhibitionInfo val$dataBean;

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionH3ViewHolder$5.class);
    }

    /**
     * Both references are set here, before Glide can call back into this target.
     */
    ExhibitionH3ViewHolder$5(ExhibitionH3ViewHolder holder, ExhibitionInfo info)
    {
        this$0 = holder;
        val$dataBean = info;
    }

    @Override
    public native void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation);
}
