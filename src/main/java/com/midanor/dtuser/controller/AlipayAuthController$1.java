/*
 * Handler subclass whose handleMessage is native and acts on the AlipayAuthController kept in
 * this$0.
 */
package com.midanor.dtuser.controller;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad816146131;

class AlipayAuthController$1 extends Handler {

    final AlipayAuthController this$0;

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AlipayAuthController$1.class);
    }

    /**
     * The implicit super() call runs Handler's no-argument constructor before this$0 is set.
     */
    AlipayAuthController$1(AlipayAuthController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void handleMessage(Message msg);
}
