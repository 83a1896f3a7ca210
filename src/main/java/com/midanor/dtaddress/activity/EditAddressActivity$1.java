/*
 * Checkbox listener bound to one EditAddressActivity, whose onCheckedChanged body is native and is
 * loaded by the static block when the class is initialized.
 */
package com.midanor.dtaddress.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad816146131;

class EditAddressActivity$1 implements CompoundButton.OnCheckedChangeListener {
 /**
  * Set once in the constructor and never reassigned, so the listener always acts on the activity
  * that created it.
  */
 final EditAddressActivity this$0;

 static {
  SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", EditAddressActivity$1.class);
 }

 EditAddressActivity$1(EditAddressActivity activity) {
  this$0 = activity;
 }

 @Override
 public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
