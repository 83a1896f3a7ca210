/*
 * Runnable that pairs a RequestCallback with the OkHttp Response it received; run is native and
 * links through the library that the static block loads.
 */
package com.midanor.dthybridlib.biz;

import com.j2c.enhance.SoLoad816146131;

import okhttp3.Response;

class RequestResponseRunnable implements Runnable {
    final RequestCallback requestCallback;
    final Response response;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RequestResponseRunnable.class);
    }

    RequestResponseRunnable(RequestCallback requestCallback, Response response) {
        this.requestCallback = requestCallback;
        this.response = response;
    }
    @Override
    public native void run();
}
