/*
 * Message handler that keeps the UploadFileController which built it and handles each message
 * natively; the controller binds it to the main looper, so messages run on the UI thread.
 */
package com.midanor.dthybridlib.internal.controller;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.j2c.enhance.SoLoad816146131;

class UploadFileController$1
  extends Handler
{
  final UploadFileController this$0;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UploadFileController$1.class);
  }

  UploadFileController$1(UploadFileController controller, Looper looper)
  {
    super(looper);
    this$0 = controller;
  }

  @Override
  public native void handleMessage(Message msg);
}
