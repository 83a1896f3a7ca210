/*
 * Glide bitmap target created with a HomeCrossViewHolder and an ExhibitionInfo; when the image is
 * ready, native onResourceReady receives the bitmap with the holder and bean available through the
 * final fields.
 */
package com.midanor.tngovernment.holder;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeCrossViewHolder$7
  extends SimpleTarget<Bitmap>
{
  final HomeCrossViewHolder this$0;
  final ExhibitionInfo val$dataBean;

  static {
    // Class initialisation binds the native method before any bitmap can be delivered.
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeCrossViewHolder$7.class);
  }

  HomeCrossViewHolder$7(HomeCrossViewHolder holder, ExhibitionInfo dataBean) {
    super();
    this$0 = holder;
    val$dataBean = dataBean;
  }
  
  @Override
  public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
}
