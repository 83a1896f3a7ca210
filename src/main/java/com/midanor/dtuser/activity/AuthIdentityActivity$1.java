/*
 * Selection listener for an OptionsPickerView that keeps its owning AuthIdentityActivity in
 * this$0, so its native handler has that activity to work on.
 */
package com.midanor.dtuser.activity;

import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.j2c.enhance.SoLoad816146131;

class AuthIdentityActivity$1 implements OptionsPickerView.OnOptionsSelectListener {
    final AuthIdentityActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AuthIdentityActivity$1.class);
    }

    AuthIdentityActivity$1(AuthIdentityActivity activity) {
        this$0 = activity;
    }

    /**
     * The three ints are the picked positions in the picker's columns; the picker supplies view.
     */
    @Override
    public native void onOptionsSelect(int options1, int options2, int options3, View view);
}
