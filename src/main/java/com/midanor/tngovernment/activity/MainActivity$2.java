/*
 * Receives the outcome of a MainActivity permission request: onSucceed gets the request code with
 * the granted permissions, and onFailed gets it with the denied ones. Both are native and are
 * bound through the library loaded in the static initializer.
 */
package com.midanor.tngovernment.activity;

import com.j2c.enhance.SoLoad816146131;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

/**
 * Permission result listener of the main screen; it keeps the activity in this$0.
 */
class MainActivity$2 implements PermissionListener {
    final MainActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivity$2.class);
    }

    MainActivity$2(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSucceed(int requestCode, List<String> grantedPermissions);

    @Override
    public native void onFailed(int requestCode, List<String> deniedPermissions);
}
