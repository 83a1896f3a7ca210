/*
 * A fourth click listener that keeps its owning CollectionActivity in this$0. Its onClick is
 * native and callable only after the static block.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class CollectionActivity$5 implements View.OnClickListener {
   final CollectionActivity this$0;

   static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CollectionActivity$5.class);
   }

   CollectionActivity$5(CollectionActivity activity) {
      this.this$0 = activity;
   }

   public native void onClick(View view);
}
