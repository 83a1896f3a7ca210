/*
 * Option-picker listener that holds a LegalPersonEncryptedActivity in this$0. The activity's
 * static access$ methods give it the mode, question list, id array and the three question labels,
 * and selection handling is native.
 */
package com.midanor.dtuser.activity;

import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.j2c.enhance.SoLoad816146131;

class LegalPersonEncryptedActivity$1 implements OptionsPickerView.OnOptionsSelectListener {
    // Field name is looked up by the native code
    final /* synthetic */ LegalPersonEncryptedActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalPersonEncryptedActivity$1.class);
    }

    LegalPersonEncryptedActivity$1(final LegalPersonEncryptedActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onOptionsSelect(final int options1, final int options2, final int options3, final View v);
}
