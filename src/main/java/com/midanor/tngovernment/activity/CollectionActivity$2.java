/*
 * A click listener bound to one CollectionActivity in this$0. Its onClick body is native and
 * usable only once the static block has run.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class CollectionActivity$2 implements View.OnClickListener {
   final CollectionActivity this$0;

   static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CollectionActivity$2.class);
   }

   CollectionActivity$2(CollectionActivity activity) {
      this.this$0 = activity;
   }

   public native void onClick(View view);
}
