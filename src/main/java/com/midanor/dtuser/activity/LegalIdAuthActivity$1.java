/*
 * Option-picker listener bound to a LegalIdAuthActivity through this$0. Its native onOptionsSelect
 * gets the chosen positions and can reach the activity's lists and labels through the static
 * access$ methods.
 */
package com.midanor.dtuser.activity;

import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.j2c.enhance.SoLoad816146131;

class LegalIdAuthActivity$1 implements OptionsPickerView.OnOptionsSelectListener {
    // Field name is looked up by the native code
    final /* synthetic */ LegalIdAuthActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalIdAuthActivity$1.class);
    }

    LegalIdAuthActivity$1(final LegalIdAuthActivity activity) {
        this.this$0 = activity;
    }

    /**
     * options1 is the selected row of the picker's first column.
     */
    @Override
    public native void onOptionsSelect(final int options1, final int options2, final int options3, final View v);
}
