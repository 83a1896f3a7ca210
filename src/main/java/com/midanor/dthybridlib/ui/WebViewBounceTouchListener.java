/*
 * Package-private touch listener that keeps a final reference to one WebViewBounce for its native
 * onTouch. The boolean that onTouch returns tells Android whether the touch event was consumed.
 */
package com.midanor.dthybridlib.ui;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class WebViewBounceTouchListener implements View.OnTouchListener {
    final WebViewBounce webViewBounce;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WebViewBounceTouchListener.class);
    }

    WebViewBounceTouchListener(WebViewBounce paramWebViewBounce) {
        webViewBounce = paramWebViewBounce;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
