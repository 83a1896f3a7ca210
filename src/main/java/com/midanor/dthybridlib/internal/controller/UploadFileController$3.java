/*
 * OkHttp callback for upload requests: OkHttp calls either onFailure or onResponse when a call
 * ends, and both are native methods that reach the owning controller through this$0.
 */
package com.midanor.dthybridlib.internal.controller;

import com.j2c.enhance.SoLoad816146131;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class UploadFileController$3
  implements Callback
{
  final UploadFileController this$0;

  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UploadFileController$3.class);
  }

  UploadFileController$3(UploadFileController controller)
  {
    this$0 = controller;
  }
  
  public native void onFailure(Call call, IOException e);
  
  public native void onResponse(Call call, Response response)
    throws IOException;
}
