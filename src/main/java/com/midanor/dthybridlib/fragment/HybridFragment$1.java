/*
 * Handles the result of a single-result AuthProvider request. It keeps the owning HybridFragment
 * and a url, and both its success and failure methods are implemented natively.
 */
package com.midanor.dthybridlib.fragment;

import com.midanor.dthybridlib.AuthProvider;
import com.j2c.enhance.SoLoad816146131;

class HybridFragment$1 implements AuthProvider.SingleResult<String> {

    final HybridFragment this$0;
    final String val$url;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridFragment$1.class);
    }

    HybridFragment$1(final HybridFragment fragment, final String url) {
        this.this$0 = fragment;
        this.val$url = url;
    }

    @Override
    public native void onSuccess(String result);

    @Override
    public native void onFail();
}
