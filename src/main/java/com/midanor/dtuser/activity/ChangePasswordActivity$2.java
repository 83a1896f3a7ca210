/*
 * Second text watcher bound to a ChangePasswordActivity through this$0. Its three native callbacks
 * receive each edit of the field it is attached to, and the activity's static access methods are
 * how it can reach that activity's private views.
 */
package com.midanor.dtuser.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad816146131;

class ChangePasswordActivity$2 implements TextWatcher {
    final ChangePasswordActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChangePasswordActivity$2.class);
    }

    ChangePasswordActivity$2(ChangePasswordActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
