/*
 * Dialog button handler that captures the activity, the isMustUpdate flag and the VersionResp, so
 * the native onClick can tell a forced update from an optional one. Its constructor takes the flag
 * before the response, which is the reverse of MainActivity$8.
 */
package com.midanor.tngovernment.activity;

import android.content.DialogInterface;

import com.midanor.dtdataengine.resp.VersionResp;
import com.j2c.enhance.SoLoad816146131;

class MainActivity$7 implements DialogInterface.OnClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivity$7.class);
    }
    final MainActivity this$0 ;
    final boolean val$isMustUpdate ;
    final VersionResp val$message ;

    MainActivity$7(MainActivity mainActivity, boolean isMustUpdate, VersionResp versionResp) {
        this$0 = mainActivity;
        val$isMustUpdate = isMustUpdate;
        val$message = versionResp;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
