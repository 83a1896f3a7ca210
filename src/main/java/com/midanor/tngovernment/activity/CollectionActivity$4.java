/*
 * A third click listener holding its CollectionActivity in this$0. Its native onClick relies on
 * the class's static block having completed.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class CollectionActivity$4 implements View.OnClickListener {
   final CollectionActivity this$0;

   static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CollectionActivity$4.class);
   }

   CollectionActivity$4(CollectionActivity activity) {
      this.this$0 = activity;
   }

   public native void onClick(View view);
}
