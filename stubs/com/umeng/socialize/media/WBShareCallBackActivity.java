// Stand-in for the UMeng share SDK (com.umeng.socialize): the Weibo callback screen.
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

/**
 * No Weibo SDK answers here, so the screen closes at once.
 */
public class WBShareCallBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
