/*
 * Click listener tied to one SearchMapActivity: its onClick is native, and the static block binds
 * it when the class loads.
 */
package com.midanor.dthybridlib.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class SearchMapActivity$1 implements View.OnClickListener {
    final SearchMapActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchMapActivity$1.class);
    }

    SearchMapActivity$1(SearchMapActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
