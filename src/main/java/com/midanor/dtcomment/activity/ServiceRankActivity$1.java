/*
 * Runnable bound to a single ServiceRankActivity through this$0, with a native run body. It does
 * nothing until something runs it or posts it.
 */
package com.midanor.dtcomment.activity;

import com.j2c.enhance.SoLoad816146131;

class ServiceRankActivity$1 implements Runnable {
    final ServiceRankActivity this$0;
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceRankActivity$1.class);
    }
    ServiceRankActivity$1(ServiceRankActivity activity) {
        this.this$0=activity;
    }
    @Override
    public native void run();
}
