/*
 * Click listener for a banner page, holding its NewsBannerViewHolder, a Context and the NewsInfo
 * shown; native onClick acts on these values when the view it is set on is tapped.
 */
package com.midanor.tngovernment.holder;

import android.content.Context;
import android.view.View;

import com.midanor.dtdataengine.bean.NewsInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeCrossViewHolder$NewsBannerViewHolder$1
  implements View.OnClickListener
{
  final HomeCrossViewHolder.NewsBannerViewHolder this$0;
  final Context val$context;
  final NewsInfo val$data;

  static {
    // Binds native onClick when the class is first initialised.
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",
        HomeCrossViewHolder$NewsBannerViewHolder$1.class);
  }

  HomeCrossViewHolder$NewsBannerViewHolder$1(HomeCrossViewHolder.NewsBannerViewHolder holder, Context context,
      NewsInfo data) {
    this$0 = holder;
    val$context = context;
    val$data = data;
  }
  
  @Override
  public native void onClick(View v);
}
