/*
 * Runnable tied to the UploadFileController$4 callback that built it; its native run method
 * reaches that callback through this$1.
 */
package com.midanor.dthybridlib.internal.controller;

import com.j2c.enhance.SoLoad816146131;

class UploadFileController$4$2
  implements Runnable
{
  final UploadFileController$4 this$1;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UploadFileController$4$2.class);
  }

  UploadFileController$4$2(UploadFileController$4 callback)
  {
    this$1 = callback;
  }
  
  public native void run();
}
