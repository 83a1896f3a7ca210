/*
 * Another Runnable of the SubjectCollectionFragment$1 listener; it stores only this$1, and its
 * native run carries the behaviour.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class SubjectCollectionFragment$1$2
  implements Runnable
{
  final SubjectCollectionFragment$1 this$1;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectCollectionFragment$1$2.class);
  }

  SubjectCollectionFragment$1$2(SubjectCollectionFragment$1 listener)
  {
    this$1 = listener;
  }
  
  @Override
  public native void run();
}
