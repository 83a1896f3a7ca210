/*
 * Runnable whose run method is native. It registers its class with SoLoad816146131 when
 * initialized and keeps the NewsCollectionFragment$1 listener from its constructor.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class NewsCollectionFragment$1$2 implements Runnable {
    final NewsCollectionFragment$1 this$1;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsCollectionFragment$1$2.class);
    }

    NewsCollectionFragment$1$2(NewsCollectionFragment$1 listener) {
        this.this$1 = listener;
    }

    public native void run();
}
