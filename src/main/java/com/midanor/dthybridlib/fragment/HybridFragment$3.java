/*
 * Web view download listener bound to a HybridFragment. onDownloadStart receives the url, user
 * agent, content disposition, MIME type and length, and is implemented natively.
 */
package com.midanor.dthybridlib.fragment;

import android.webkit.DownloadListener;

import com.j2c.enhance.SoLoad816146131;

class HybridFragment$3 implements DownloadListener {

    final HybridFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridFragment$3.class);
    }

    HybridFragment$3(final HybridFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
