/*
 * A click listener tied to a FeedbackAddActivity through this$0. Its onClick is native and needs
 * the static block to have run.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class FeedbackAddActivity$2 implements View.OnClickListener {
   final FeedbackAddActivity this$0;

   static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackAddActivity$2.class);
   }

   FeedbackAddActivity$2(FeedbackAddActivity activity) {
      this.this$0 = activity;
   }

   public native void onClick(View view);
}
