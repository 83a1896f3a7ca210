/*
 * A RecyclerView item decoration for ServiceFragment. Its native getItemOffsets writes the spacing
 * for each child view into outRect, given the view, the parent RecyclerView and the layout state.
 */
package com.midanor.tngovernment.fragment;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class ServiceFragment$3
  extends RecyclerView.ItemDecoration
{
  final ServiceFragment this$0;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceFragment$3.class);
  }

  ServiceFragment$3(ServiceFragment fragment)
  {
    this$0 = fragment;
  }
  
  @Override
  public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
