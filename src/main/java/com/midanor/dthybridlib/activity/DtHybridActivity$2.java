/*
 * Click listener bound to one DtHybridActivity. Its onClick is native, and the static block hands
 * this class to SoLoad816146131.loadJ2CSo when the class loads.
 */
package com.midanor.dthybridlib.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class DtHybridActivity$2 implements View.OnClickListener {
    final DtHybridActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DtHybridActivity$2.class);
    }
    
    DtHybridActivity$2(DtHybridActivity this$0) {
        this.this$0 = this$0;
    }
    
    public native void onClick(View view);
}
