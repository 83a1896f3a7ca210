/*
 * Click listener that keeps its owning BaseActivity in this$0 and handles a click in the native
 * onClick, after the static block calls SoLoad816146131.loadJ2CSo.
 */
package com.midanor.dtbase.base;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class BaseActivity$1 implements View.OnClickListener {

    final BaseActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseActivity$1.class);
    }

    BaseActivity$1(BaseActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
