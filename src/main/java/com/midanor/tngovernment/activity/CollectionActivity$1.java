/*
 * Passes collection-delete notifications from CollectionDeleteReceiver to the owning
 * CollectionActivity. Its only behaviour, onCollectionDelete, is native and can run only after the
 * static block has been executed.
 */
package com.midanor.tngovernment.activity;

import com.midanor.tngovernment.receiver.CollectionDeleteReceiver;
import com.j2c.enhance.SoLoad816146131;

class CollectionActivity$1 implements CollectionDeleteReceiver.OnCollectionDeleteListener {
   final CollectionActivity this$0;

   static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CollectionActivity$1.class);
   }

   CollectionActivity$1(CollectionActivity activity) {
      this.this$0 = activity;
   }

   public native void onCollectionDelete();
}
