/*
 * Click listener tied to one ReceivingAddressActivity, with a native onClick whose implementation
 * the static block loads when the class is initialized.
 */
package com.midanor.dtaddress.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class ReceivingAddressActivity$1 implements View.OnClickListener {
 /**
  * Assigned in the constructor; this is the listener's only link back to its activity.
  */
 final ReceivingAddressActivity this$0;

 static {
  SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ReceivingAddressActivity$1.class);
 }

 ReceivingAddressActivity$1(ReceivingAddressActivity activity) {
  this$0 = activity;
 }

 @Override
 public native void onClick(View view);
}
