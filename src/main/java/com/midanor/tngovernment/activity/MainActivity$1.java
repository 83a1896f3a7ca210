package com.midanor.tngovernment.activity;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad816146131;

/**
 * Handler of the main screen; it keeps the activity in this$0 and its handleMessage body is native.
 */
class MainActivity$1 extends Handler {
    final MainActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivity$1.class);
    }

    MainActivity$1(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
