/*
 * Activity subclassing WXCallbackActivity whose two methods, a and onResp, are both native and
 * both take a b. The static block runs once at class initialization, before either can be called.
 */
package com.midanor.tngovernment.wxapi;

import com.j2c.enhance.SoLoad816146131;
import com.umeng.weixin.callback.WXCallbackActivity;
import com.umeng.weixin.umengwx.b;

public class WXEntryActivity extends WXCallbackActivity {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WXEntryActivity.class);
    }

    //微信回调
    private native void onResp(b baseResp);

    @Override
    public native void a(b baseResp);
}
