// Stand-in for the UMeng WeChat SDK (com.umeng.weixin): the WeChat callback screen.
package com.umeng.weixin.callback;

import android.app.Activity;
import android.os.Bundle;

import com.umeng.weixin.umengwx.b;

/**
 * No WeChat SDK delivers responses here, so the screen closes at once.
 */
public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    /**
     * Receives a WeChat response.
     */
    public void a(b resp) {
        finish();
    }
}
