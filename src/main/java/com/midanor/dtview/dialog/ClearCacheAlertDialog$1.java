/*
 * A click listener for ClearCacheAlertDialog that keeps the dialog it was built with, while its
 * onClick body is a native method.
 */
package com.midanor.dtview.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class ClearCacheAlertDialog$1 implements View.OnClickListener{

    // Looked up by name from native code
    final ClearCacheAlertDialog this$0;

    static {
        // Runs once at class initialization, so loadJ2CSo is called before any instance or native
        // call exists.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ClearCacheAlertDialog$1.class);
    }

    ClearCacheAlertDialog$1(ClearCacheAlertDialog dialog) {
        this$0 = dialog;
    }

    @Override
    public native void onClick(View v);
}
