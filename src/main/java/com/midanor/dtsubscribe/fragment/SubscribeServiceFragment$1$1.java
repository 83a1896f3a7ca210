/*
 * Runnable that keeps a reference to the fragment's refresh listener in this$1, so its native run
 * method can reach the fragment through that listener.
 */
package com.midanor.dtsubscribe.fragment;

import com.j2c.enhance.SoLoad816146131;

class SubscribeServiceFragment$1$1 implements Runnable {
    final SubscribeServiceFragment$1 this$1;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeServiceFragment$1$1.class);
    }

    SubscribeServiceFragment$1$1(SubscribeServiceFragment$1 refreshListener) {
        this$1 = refreshListener;
    }

    @Override
    public native void run();
}
