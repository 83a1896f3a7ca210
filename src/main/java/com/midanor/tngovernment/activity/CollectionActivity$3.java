/*
 * A second click listener tied to a CollectionActivity through this$0. Its onClick is native and
 * needs the static block to run first.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class CollectionActivity$3 implements View.OnClickListener {
   final CollectionActivity this$0;

   static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CollectionActivity$3.class);
   }

   CollectionActivity$3(CollectionActivity activity) {
      this.this$0 = activity;
   }

   public native void onClick(View view);
}
