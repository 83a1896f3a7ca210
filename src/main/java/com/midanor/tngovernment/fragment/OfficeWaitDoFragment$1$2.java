/*
 * A second Runnable tied to the same OfficeWaitDoFragment$1 listener; like its sibling, it has
 * only a native run and a stored listener reference.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class OfficeWaitDoFragment$1$2
  implements Runnable
{
  final OfficeWaitDoFragment$1 this$1;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OfficeWaitDoFragment$1$2.class);
  }

  OfficeWaitDoFragment$1$2(OfficeWaitDoFragment$1 listener)
  {
    this$1 = listener;
  }
  
  @Override
  public native void run();
}
