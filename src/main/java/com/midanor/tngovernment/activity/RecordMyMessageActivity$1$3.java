/*
 * Runnable over the same RecordMyMessageActivity$1 listener via this$1; run() is native, backed by
 * the library this class's static block loads.
 */
package com.midanor.tngovernment.activity;

import com.j2c.enhance.SoLoad816146131;

class RecordMyMessageActivity$1$3 implements Runnable {
    final RecordMyMessageActivity$1 this$1;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RecordMyMessageActivity$1$3.class);
    }

    RecordMyMessageActivity$1$3(RecordMyMessageActivity$1 outer) {
        this.this$1 = outer;
    }

    public native void run();
}
