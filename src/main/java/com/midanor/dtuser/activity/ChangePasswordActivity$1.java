/*
 * Text watcher that keeps its ChangePasswordActivity in this$0. As a separate class it cannot read
 * that activity's private fields directly, which is why the activity offers static access methods
 * for its two password fields and its finish view.
 */
package com.midanor.dtuser.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad816146131;

class ChangePasswordActivity$1 implements TextWatcher {
    final ChangePasswordActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChangePasswordActivity$1.class);
    }

    ChangePasswordActivity$1(ChangePasswordActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
