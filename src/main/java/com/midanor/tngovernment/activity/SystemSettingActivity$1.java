/*
 * One of the settings screen's click listeners. Its native onClick reaches SystemSettingActivity
 * through this$0 and the static access$ methods there.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class SystemSettingActivity$1 implements View.OnClickListener {
    final SystemSettingActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SystemSettingActivity$1.class);
    }

    SystemSettingActivity$1(SystemSettingActivity activity) {
        this.this$0 = activity;
    }

    public native void onClick(View v);
}
