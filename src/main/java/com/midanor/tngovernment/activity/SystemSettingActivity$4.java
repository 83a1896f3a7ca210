/*
 * Settings screen click listener. It keeps the creating SystemSettingActivity in this$0, and its
 * onClick body comes from the library the static block loads.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class SystemSettingActivity$4 implements View.OnClickListener {
    final SystemSettingActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SystemSettingActivity$4.class);
    }

    SystemSettingActivity$4(SystemSettingActivity activity) {
        this.this$0 = activity;
    }

    public native void onClick(View v);
}
