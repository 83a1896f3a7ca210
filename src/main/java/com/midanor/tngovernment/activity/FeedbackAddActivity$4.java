/*
 * A dialog button listener tied to a FeedbackAddActivity. Its native onClick receives the dialog
 * and which, the index or constant of the button pressed.
 */
package com.midanor.tngovernment.activity;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad816146131;

class FeedbackAddActivity$4 implements DialogInterface.OnClickListener {
   final FeedbackAddActivity this$0;

   static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackAddActivity$4.class);
   }

   FeedbackAddActivity$4(FeedbackAddActivity activity) {
      this.this$0 = activity;
   }

   public native void onClick(DialogInterface dialog, int which);
}
