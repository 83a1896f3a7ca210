/*
 * Glide target fixed to one HomeCrossViewHolder and the ExhibitionInfo passed in; once Glide
 * decodes the image, native onResourceReady gets the bitmap and can use both stored values.
 */
package com.midanor.tngovernment.holder;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeCrossViewHolder$5
  extends SimpleTarget<Bitmap>
{
  final HomeCrossViewHolder this$0;
  final ExhibitionInfo val$dataBean;

  static {
    // Class initialisation binds the native method before any instance can receive a bitmap.
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeCrossViewHolder$5.class);
  }

  HomeCrossViewHolder$5(HomeCrossViewHolder holder, ExhibitionInfo dataBean) {
    super();
    this$0 = holder;
    val$dataBean = dataBean;
  }
  
  @Override
  public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
}
