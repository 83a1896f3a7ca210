/*
 * Holds a BridgeWebView and a Context for two native handlers, enable and disable. Each takes the
 * data string and a CallBackFunction; WebViewBounceTouchListener in this package keeps a reference
 * to an instance.
 */
package com.midanor.dthybridlib.ui;

import android.content.Context;

import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.j2c.enhance.SoLoad816146131;

public class WebViewBounce {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WebViewBounce.class);
    }

    private BridgeWebView mBridgeWebView;
    private Context mContext;

    public WebViewBounce(BridgeWebView webView, Context context) {
        mBridgeWebView = webView;
        mContext = context;
    }

    public native void enable(String data, CallBackFunction callBackFunction);

    public native void disable(String data, CallBackFunction callBackFunction);
}
