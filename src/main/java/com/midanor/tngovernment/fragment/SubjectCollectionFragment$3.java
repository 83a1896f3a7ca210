package com.midanor.tngovernment.fragment;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad816146131;

/**
 * A dialog button listener that keeps its SubjectCollectionFragment in this$0. The native onClick
 * receives the dialog and the int that identifies the pressed button.
 */
class SubjectCollectionFragment$3
  implements DialogInterface.OnClickListener
{
  final SubjectCollectionFragment this$0;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectCollectionFragment$3.class);
  }

  SubjectCollectionFragment$3(SubjectCollectionFragment fragment)
  {
    this$0 = fragment;
  }
  
  @Override
  public native void onClick(DialogInterface dialog, int which);
}
