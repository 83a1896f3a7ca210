/*
 * A refresh listener for OfficeWaitDoFragment's XRefreshView that keeps the owning fragment in
 * this$0, so its native onRefresh and onLoadMore callbacks can act on that fragment.
 */
package com.midanor.tngovernment.fragment;

import com.andview.refreshview.XRefreshView;
import com.j2c.enhance.SoLoad816146131;

class OfficeWaitDoFragment$1
  extends XRefreshView.SimpleXRefreshListener
{
  final OfficeWaitDoFragment this$0;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OfficeWaitDoFragment$1.class);
  }

  OfficeWaitDoFragment$1(OfficeWaitDoFragment fragment)
  {
    this$0 = fragment;
  }
  
  @Override
  public native void onLoadMore(boolean isSilence);
  
  @Override
  public native void onRefresh(boolean isPullDown);
}
