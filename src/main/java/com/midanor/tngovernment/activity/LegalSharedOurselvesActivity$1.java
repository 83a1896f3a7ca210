/*
 * Receives share progress for LegalSharedOurselvesActivity through the four UMShareListener
 * callbacks. Every callback is native, so its body comes from the library that the static block
 * loads when the class is first initialized, which is before any callback can run.
 */
package com.midanor.tngovernment.activity;

import com.j2c.enhance.SoLoad816146131;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Share callback of the legal share screen; it keeps the activity in this$0.
 */
class LegalSharedOurselvesActivity$1 implements UMShareListener {
    final LegalSharedOurselvesActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalSharedOurselvesActivity$1.class);
    }

    LegalSharedOurselvesActivity$1(LegalSharedOurselvesActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onStart(SHARE_MEDIA share_media);

    @Override
    public native void onResult(SHARE_MEDIA platform);

    @Override
    public native void onError(SHARE_MEDIA platform, Throwable t);

    @Override
    public native void onCancel(SHARE_MEDIA platform);
}
