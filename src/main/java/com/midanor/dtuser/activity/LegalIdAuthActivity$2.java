/*
 * A second option-picker listener for LegalIdAuthActivity with the same shape: it records the
 * activity, and selection handling is native.
 */
package com.midanor.dtuser.activity;

import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.j2c.enhance.SoLoad816146131;

class LegalIdAuthActivity$2 implements OptionsPickerView.OnOptionsSelectListener {
    // Field name is looked up by the native code
    final /* synthetic */ LegalIdAuthActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalIdAuthActivity$2.class);
    }

    LegalIdAuthActivity$2(final LegalIdAuthActivity activity) {
        this.this$0 = activity;
    }

    /**
     * options2 and options3 are the picks in the second and third columns and carry no meaning for
     * a single-column picker.
     */
    @Override
    public native void onOptionsSelect(final int options1, final int options2, final int options3, final View v);
}
