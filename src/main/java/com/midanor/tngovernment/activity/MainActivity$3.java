/*
 * Click listener built by MainActivity with a LocationAlertDialog. Both are kept in final fields
 * so the native onClick can act on that dialog and the activity. MainActivity$4 captures the same
 * pair.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.midanor.tngovernment.view.LocationAlertDialog;
import com.j2c.enhance.SoLoad816146131;

class MainActivity$3 implements View.OnClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivity$3.class);
    }
    final MainActivity this$0 ;
    final LocationAlertDialog val$locationAlertDialog ;

    MainActivity$3(MainActivity mainActivity, LocationAlertDialog locationAlertDialog) {
        this$0 = mainActivity;
        val$locationAlertDialog = locationAlertDialog;
    }

    @Override
    public native void onClick(View v);
}
