/*
 * Second click listener holding the same MainActivity and LocationAlertDialog pair as
 * MainActivity$3. The constructor must be given the dialog the native onClick is meant to act on,
 * because the field is final and cannot change later.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.midanor.tngovernment.view.LocationAlertDialog;
import com.j2c.enhance.SoLoad816146131;

class MainActivity$4 implements View.OnClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivity$4.class);
    }
    final MainActivity this$0 ;
    final LocationAlertDialog val$locationAlertDialog ;

    MainActivity$4(MainActivity mainActivity, LocationAlertDialog locationAlertDialog) {
        this$0 = mainActivity;
        val$locationAlertDialog = locationAlertDialog;
    }

    @Override
    public native void onClick(View v);
}
