/*
 * Holds a BridgeWebView and a Context for one native handler, setColors. It receives a data string
 * and a CallBackFunction, through which a result string can be returned with onCallBack, as other
 * handlers here do.
 */
package com.midanor.dthybridlib.ui;

import android.content.Context;

import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.j2c.enhance.SoLoad816146131;

public class ProgressBar {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ProgressBar.class);
    }

    private Context context;
    private BridgeWebView webView;

    public ProgressBar(BridgeWebView webView, Context context) {
        this.webView = webView;
        this.context = context;
    }

    public native void setColors(String data, CallBackFunction callBackFunction);
}
