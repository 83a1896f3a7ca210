/*
 * A Runnable owned by the OfficeWaitDoFragment$1 listener in this$1; its run method is native, so
 * it needs the library loaded in the static block.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class OfficeWaitDoFragment$1$1
  implements Runnable
{
  final OfficeWaitDoFragment$1 this$1;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OfficeWaitDoFragment$1$1.class);
  }

  OfficeWaitDoFragment$1$1(OfficeWaitDoFragment$1 listener)
  {
    this$1 = listener;
  }
  
  @Override
  public native void run();
}
