/*
 * Runnable whose run method has a native body; it only keeps the WorkCollectionFragment$1 listener
 * that created it, set once in the constructor.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class WorkCollectionFragment$1$1 implements Runnable {
    final WorkCollectionFragment$1 this$1;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkCollectionFragment$1$1.class);
    }

    WorkCollectionFragment$1$1(WorkCollectionFragment$1 listener) {
        this$1 = listener;
    }
    
    @Override
    public native void run();
}
