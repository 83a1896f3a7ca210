/*
 * An XRefreshView listener for SubjectCollectionFragment that keeps the fragment in this$0. Its
 * native onRefresh and onLoadMore can use the fragment's paging and data accessors.
 */
package com.midanor.tngovernment.fragment;

import com.andview.refreshview.XRefreshView;
import com.j2c.enhance.SoLoad816146131;

class SubjectCollectionFragment$1
  extends XRefreshView.SimpleXRefreshListener
{
  final SubjectCollectionFragment this$0;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectCollectionFragment$1.class);
  }

  SubjectCollectionFragment$1(SubjectCollectionFragment fragment)
  {
    this$0 = fragment;
  }
  
  @Override
  public native void onLoadMore(boolean isSilence);
  
  @Override
  public native void onRefresh(boolean isPullDown);
}
