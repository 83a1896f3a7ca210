/*
 * A second Runnable with a native run method, holding the WorkCollectionFragment$1 listener that
 * built it so the native body can reach that listener.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class WorkCollectionFragment$1$2 implements Runnable {
    final WorkCollectionFragment$1 this$1;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkCollectionFragment$1$2.class);
    }

    WorkCollectionFragment$1$2(WorkCollectionFragment$1 listener) {
        this$1 = listener;
    }
    
    @Override
    public native void run();
}
