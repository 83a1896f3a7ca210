/*
 * Second click handler for TestRecordOffice2Activity, kept in this$0; like the first, it runs
 * SoLoad816146131.loadJ2CSo at class setup and handles clicks in native onClick.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class TestRecordOffice2Activity$2 implements View.OnClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestRecordOffice2Activity$2.class);
    }

    final TestRecordOffice2Activity this$0;

    TestRecordOffice2Activity$2(TestRecordOffice2Activity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClick(View view);

}
