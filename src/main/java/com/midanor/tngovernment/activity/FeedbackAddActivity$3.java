/*
 * A Runnable that takes the suggestion text to its native run. Because val$suggest is final and
 * set in the constructor, run sees the text as it was when the Runnable was built.
 */
package com.midanor.tngovernment.activity;

import com.j2c.enhance.SoLoad816146131;

class FeedbackAddActivity$3 implements Runnable {
   final FeedbackAddActivity this$0;
   final String val$suggest;

   static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackAddActivity$3.class);
   }

   FeedbackAddActivity$3(FeedbackAddActivity activity, String suggest) {
      this.this$0 = activity;
      this.val$suggest = suggest;
   }

   public native void run();
}
