/*
 * Text watcher tied to one LocationMapActivity: its three callbacks are native, and the static
 * block binds them when the class is first loaded.
 */
package com.midanor.dthybridlib.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad816146131;

class LocationMapActivity$1 implements TextWatcher {
    /**
     * Enclosing activity passed in at construction; it is the only state the native callbacks can
     * reach through this object.
     */
    final LocationMapActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LocationMapActivity$1.class);
    }

    LocationMapActivity$1(LocationMapActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable editable);
}
