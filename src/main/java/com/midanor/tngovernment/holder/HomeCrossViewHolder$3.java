/*
 * Glide bitmap target tied to one HomeCrossViewHolder and one ExhibitionInfo, both set in the
 * constructor; the decoded bitmap is handed to native onResourceReady, which can reach the holder
 * and bean through the final fields.
 */
package com.midanor.tngovernment.holder;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeCrossViewHolder$3
  extends SimpleTarget<Bitmap>
{
  final HomeCrossViewHolder this$0;
  final ExhibitionInfo val$dataBean;

  static {
    // Binds the native method when the class is first initialised.
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeCrossViewHolder$3.class);
  }

  HomeCrossViewHolder$3(HomeCrossViewHolder holder, ExhibitionInfo dataBean) {
    super();
    this$0 = holder;
    val$dataBean = dataBean;
  }
  
  @Override
  public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
}
