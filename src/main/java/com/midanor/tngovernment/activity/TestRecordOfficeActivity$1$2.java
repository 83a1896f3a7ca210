/*
 * Second Runnable bound to the TestRecordOfficeActivity$1 refresh listener, kept in this$1, with
 * its body in the native run method.
 */
package com.midanor.tngovernment.activity;

import com.j2c.enhance.SoLoad816146131;

class TestRecordOfficeActivity$1$2 implements Runnable {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestRecordOfficeActivity$1$2.class);
    }

    final TestRecordOfficeActivity$1 this$1;

    TestRecordOfficeActivity$1$2(TestRecordOfficeActivity$1 listener) {
        this$1 = listener;
    }

    @Override
    public native void run();

}
