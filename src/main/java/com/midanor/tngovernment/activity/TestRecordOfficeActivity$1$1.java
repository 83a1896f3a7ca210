/*
 * Runnable bound to a TestRecordOfficeActivity$1 refresh listener, kept in this$1; its body is the
 * native run method.
 */
package com.midanor.tngovernment.activity;

import com.j2c.enhance.SoLoad816146131;

class TestRecordOfficeActivity$1$1 implements Runnable {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestRecordOfficeActivity$1$1.class);
    }

    final TestRecordOfficeActivity$1 this$1;

    TestRecordOfficeActivity$1$1(TestRecordOfficeActivity$1 listener) {
        this$1 = listener;
    }

    @Override
    public native void run();

}
