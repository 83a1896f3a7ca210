package com.midanor.tngovernment.fragment;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

/**
 * A RecyclerView item decoration for the subject collection list. Its native getItemOffsets writes
 * each item's spacing into outRect, based on the view, the parent RecyclerView and the layout
 * state.
 */
class SubjectCollectionFragment$2
  extends RecyclerView.ItemDecoration
{
  final SubjectCollectionFragment this$0;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectCollectionFragment$2.class);
  }

  SubjectCollectionFragment$2(SubjectCollectionFragment fragment)
  {
    this$0 = fragment;
  }
  
  @Override
  public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
