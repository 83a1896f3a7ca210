/*
 * Runnable whose run method is native. It keeps the OfficeDoneFragment$1 listener passed in, and
 * its class is handed to SoLoad816146131 at initialization.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class OfficeDoneFragment$1$1 implements Runnable {
    final OfficeDoneFragment$1 this$1;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OfficeDoneFragment$1$1.class);
    }

    OfficeDoneFragment$1$1(OfficeDoneFragment$1 listener) {
        this.this$1 = listener;
    }

    public native void run();
}
