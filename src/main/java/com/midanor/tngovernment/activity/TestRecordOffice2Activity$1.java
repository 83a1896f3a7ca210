/*
 * Click handler tied to a TestRecordOffice2Activity, kept in this$0; its class setup calls
 * SoLoad816146131.loadJ2CSo and the click itself is handled by the native onClick.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class TestRecordOffice2Activity$1 implements View.OnClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestRecordOffice2Activity$1.class);
    }

    final TestRecordOffice2Activity this$0;

    TestRecordOffice2Activity$1(TestRecordOffice2Activity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClick(View view);

}
