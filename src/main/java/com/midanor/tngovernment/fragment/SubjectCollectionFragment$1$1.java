/*
 * A Runnable bound to the SubjectCollectionFragment$1 refresh listener through this$1; its work is
 * entirely in the native run method.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class SubjectCollectionFragment$1$1
  implements Runnable
{
  final SubjectCollectionFragment$1 this$1;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectCollectionFragment$1$1.class);
  }

  SubjectCollectionFragment$1$1(SubjectCollectionFragment$1 listener)
  {
    this$1 = listener;
  }
  
  @Override
  public native void run();
}
