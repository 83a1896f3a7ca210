/*
 * Text-change listener bound to one UnbindPhoneActivity. Its three TextWatcher callbacks are
 * native methods, and the activity reference in this$0 is the only state it keeps.
 */
package com.midanor.dtuser.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad816146131;

class UnbindPhoneActivity$1 implements TextWatcher {

    /**
     * Set once in the constructor and final, so a watcher stays tied for its whole life to the
     * activity that created it.
     */
    final UnbindPhoneActivity this$0;

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UnbindPhoneActivity$1.class);
    }

    UnbindPhoneActivity$1(UnbindPhoneActivity unbindPhoneActivity) {
        this.this$0 = unbindPhoneActivity;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
