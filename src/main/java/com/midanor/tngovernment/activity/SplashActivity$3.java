/*
 * Click listener holding the SplashPicInfo it was built with in val$splashPicInfo. That object
 * stays fixed even if setData later receives another one, and onClick is native.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.midanor.dtdataengine.bean.SplashPicInfo;
import com.j2c.enhance.SoLoad816146131;

class SplashActivity$3 implements View.OnClickListener {
    final SplashActivity this$0;
    final SplashPicInfo val$splashPicInfo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SplashActivity$3.class);
    }

    SplashActivity$3(SplashActivity activity, SplashPicInfo splashPicInfo) {
        this.this$0 = activity;
        this.val$splashPicInfo = splashPicInfo;
    }

    public native void onClick(View v);
}
