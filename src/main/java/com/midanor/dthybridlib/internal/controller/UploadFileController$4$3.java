/*
 * Runnable that carries one UploadResult together with the UploadFileController$4 callback; both
 * are fixed at construction and read by the native run method.
 */
package com.midanor.dthybridlib.internal.controller;

import com.midanor.dthybridlib.bean.UploadResult;
import com.j2c.enhance.SoLoad816146131;

class UploadFileController$4$3
  implements Runnable
{
  final UploadFileController$4 this$1;
  final UploadResult val$result;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UploadFileController$4$3.class);
  }

  UploadFileController$4$3(UploadFileController$4 callback, UploadResult result)
  {
    this$1 = callback;
    val$result = result;
  }
  
  public native void run();
}
