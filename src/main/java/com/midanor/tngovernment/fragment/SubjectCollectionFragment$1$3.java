/*
 * A third Runnable of the same refresh listener, built the same way: a stored this$1 and a native
 * run method.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class SubjectCollectionFragment$1$3
  implements Runnable
{
  final SubjectCollectionFragment$1 this$1;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectCollectionFragment$1$3.class);
  }

  SubjectCollectionFragment$1$3(SubjectCollectionFragment$1 listener)
  {
    this$1 = listener;
  }
  
  @Override
  public native void run();
}
