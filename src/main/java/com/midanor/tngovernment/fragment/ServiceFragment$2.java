/*
 * A SmartRefreshLayout pull-to-refresh listener tied to one ServiceFragment through this$0. Its
 * native onRefresh receives the RefreshLayout that fired the event.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class ServiceFragment$2
  implements OnRefreshListener
{
  final ServiceFragment this$0;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceFragment$2.class);
  }

  ServiceFragment$2(ServiceFragment fragment)
  {
    this$0 = fragment;
  }
  
  @Override
  public native void onRefresh(RefreshLayout refreshLayout);
}
