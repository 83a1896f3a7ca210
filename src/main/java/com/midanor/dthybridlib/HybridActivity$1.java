/*
 * Result callback for AuthProvider.appendRefreshToken that stores its HybridActivity and a URL
 * captured when it is created; the success handler gets a String, and both handlers are native.
 */
package com.midanor.dthybridlib;

import com.j2c.enhance.SoLoad816146131;

class HybridActivity$1
        implements AuthProvider.SingleResult<String> {
    final HybridActivity this$0;
    final String val$url;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridActivity$1.class);
    }

    HybridActivity$1(HybridActivity activity, String url) {
        this$0 = activity;
        val$url = url;
    }

    @Override
    public native void onSuccess(String result);

    @Override
    public native void onFail();
}
