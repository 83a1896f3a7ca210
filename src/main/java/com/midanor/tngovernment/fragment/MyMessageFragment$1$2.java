/*
 * Runnable with a native run method. It registers its class with SoLoad816146131 at class
 * initialization and holds the MyMessageFragment$1 listener passed to its constructor.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class MyMessageFragment$1$2 implements Runnable {
    final MyMessageFragment$1 this$1;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MyMessageFragment$1$2.class);
    }

    MyMessageFragment$1$2(MyMessageFragment$1 listener) {
        this.this$1 = listener;
    }

    public native void run();
}
