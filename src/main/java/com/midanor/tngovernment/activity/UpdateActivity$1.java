/*
 * Permission callback for UpdateActivity, built on the PermissionListener interface from
 * com.yanzhenjie.permission. It keeps the activity in this$0, and passes granted or denied
 * permission names, along with the request code, to native handlers.
 */
package com.midanor.tngovernment.activity;

import com.j2c.enhance.SoLoad816146131;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

class UpdateActivity$1 implements PermissionListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UpdateActivity$1.class);
    }

    final UpdateActivity this$0;

    UpdateActivity$1(UpdateActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onSucceed(int requestCode, List<String> grantPermissions);

    @Override
    public native void onFailed(int requestCode, List<String> deniedPermissions);
}
