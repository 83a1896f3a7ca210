/*
 * Click listener tied to one LocationMapActivity: its onClick is native, and the static block
 * binds it when the class loads.
 */
package com.midanor.dthybridlib.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class LocationMapActivity$2 implements View.OnClickListener {
    final LocationMapActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LocationMapActivity$2.class);
    }

    LocationMapActivity$2(LocationMapActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
