/*
 * Click listener for a view on the splash screen. Its native onClick reaches the activity through
 * this$0, and access$000 is its route to the private dealJump.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class SplashActivity$1 implements View.OnClickListener {
    final SplashActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SplashActivity$1.class);
    }

    SplashActivity$1(SplashActivity activity) {
        this.this$0 = activity;
    }

    public native void onClick(View v);
}
