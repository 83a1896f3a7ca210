/*
 * Glide target holding one HomeCrossViewHolder and the ExhibitionInfo it was built with; when the
 * bitmap is ready, native onResourceReady receives it, with both values reachable through the
 * final fields.
 */
package com.midanor.tngovernment.holder;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeCrossViewHolder$1
  extends SimpleTarget<Bitmap>
{
  final HomeCrossViewHolder this$0;
  final ExhibitionInfo val$dataBean;

  static {
    // Class loading binds the native method, so this runs before any callback can arrive.
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeCrossViewHolder$1.class);
  }

  HomeCrossViewHolder$1(HomeCrossViewHolder holder, ExhibitionInfo dataBean) {
    super();
    this$0 = holder;
    val$dataBean = dataBean;
  }
  
  @Override
  public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
}
