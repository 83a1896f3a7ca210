/*
 * Runnable holding the RequestCallback for a failed request; its run body is native, linked
 * through the library the static block loads.
 */
package com.midanor.dthybridlib.biz;

import com.j2c.enhance.SoLoad816146131;

class RequestFailureRunnable implements Runnable {
    final RequestCallback requestCallback;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RequestFailureRunnable.class);
    }

    RequestFailureRunnable(RequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    @Override
    public native void run();
}
