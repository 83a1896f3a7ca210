/*
 * A click listener that keeps its ServiceFragment in this$0; onClick is native, so the click
 * behaviour is defined in the loaded library.
 */
package com.midanor.tngovernment.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class ServiceFragment$1
  implements View.OnClickListener
{
  final ServiceFragment this$0;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceFragment$1.class);
  }

  ServiceFragment$1(ServiceFragment fragment)
  {
    this$0 = fragment;
  }
  
  @Override
  public native void onClick(View view);
}
