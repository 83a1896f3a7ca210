/*
 * Click listener holding a HomeCrossViewHolder, an ExhibitionInfo and a Context set once in the
 * constructor; native onClick receives the tapped view and can use all three.
 */
package com.midanor.tngovernment.holder;

import android.content.Context;
import android.view.View;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeCrossViewHolder$8
  implements View.OnClickListener
{
  final HomeCrossViewHolder this$0;
  final ExhibitionInfo val$dataBean;
  final Context val$context;

  static {
    // Binds native onClick when the class loads.
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeCrossViewHolder$8.class);
  }

  HomeCrossViewHolder$8(HomeCrossViewHolder holder, ExhibitionInfo dataBean, Context context) {
    this$0 = holder;
    val$dataBean = dataBean;
    val$context = context;
  }
  
  @Override
  public native void onClick(View v);
}
