/*
 * Glide bitmap target for ExhibitionV1V2ViewHolder that captures the holder, a LinearLayout and
 * one ServiceInfo instead of an ExhibitionInfo. Glide calls the native onResourceReady with the
 * loaded bitmap, and that body has all three references.
 */
package com.midanor.dtview.holder;

import android.graphics.Bitmap;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.j2c.enhance.SoLoad816146131;

class ExhibitionV1V2ViewHolder$1
        extends SimpleTarget<Bitmap>
{
    final ExhibitionV1V2ViewHolder this$0;
    final LinearLayout val$llRight;
    final ServiceInfo val$serviceInfo;

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionV1V2ViewHolder$1.class);
    }

    /**
     * All three are stored before Glide receives the target, so they are set when the callback
     * runs.
     */
    ExhibitionV1V2ViewHolder$1(ExhibitionV1V2ViewHolder holder, LinearLayout layout, ServiceInfo info)
    {
        this$0 = holder;
        val$llRight = layout;
        val$serviceInfo = info;
    }

    @Override
    public native void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation);
}
