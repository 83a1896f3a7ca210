/*
 * Text watcher for BindCardActivity whose three callbacks run natively. It stores the owning
 * activity in this$0, giving those callbacks an activity to act on through the activity's static
 * access$ accessors.
 */
package com.midanor.dtcard.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad816146131;

class BindCardActivity$1
        implements TextWatcher
{
    final BindCardActivity this$0;

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BindCardActivity$1.class);
    }

    BindCardActivity$1(BindCardActivity activity)
    {
        // Final and set only here, so every callback of this watcher sees the same activity.
        this$0 = activity;
    }

    @Override
    public native void beforeTextChanged(CharSequence text, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence text, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable editable);
}
