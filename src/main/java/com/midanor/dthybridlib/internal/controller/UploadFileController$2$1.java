/*
 * Runnable tied to the UploadFileController$2 callback that built it; its native run method
 * reaches that callback through this$1.
 */
package com.midanor.dthybridlib.internal.controller;

import com.j2c.enhance.SoLoad816146131;

class UploadFileController$2$1
  implements Runnable
{
  final UploadFileController$2 this$1;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UploadFileController$2$1.class);
  }

  UploadFileController$2$1(UploadFileController$2 callback)
  {
    this$1 = callback;
  }
  
  public native void run();
}
