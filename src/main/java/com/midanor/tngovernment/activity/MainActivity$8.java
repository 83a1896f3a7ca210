/*
 * Second dialog button handler over the same MainActivity, VersionResp and isMustUpdate values as
 * MainActivity$7. Here the constructor takes the response before the flag. Passing the arguments
 * in the other class's order would not compile, because their types differ.
 */
package com.midanor.tngovernment.activity;

import android.content.DialogInterface;

import com.midanor.dtdataengine.resp.VersionResp;
import com.j2c.enhance.SoLoad816146131;

class MainActivity$8 implements DialogInterface.OnClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivity$8.class);
    }
    final MainActivity this$0 ;
    final boolean val$isMustUpdate ;
    final VersionResp val$message ;

    MainActivity$8(MainActivity mainActivity, VersionResp versionResp, boolean isMustUpdate) {
        this$0 = mainActivity;
        val$message = versionResp;
        val$isMustUpdate = isMustUpdate;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
