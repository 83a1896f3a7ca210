/*
 * Exposes shake watching to the page through a BridgeWebView. watchShake and clearShake are native
 * methods that take the request string and the reply CallBackFunction, and the constructor only
 * stores the view and context.
 */
package com.midanor.dthybridlib.device;

import android.content.Context;

import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.j2c.enhance.SoLoad816146131;

public class Accelerometer {
    static {
        // This static block runs once, when the class is initialized, which is before any instance
        // exists or any native method is called.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Accelerometer.class);
    }



    private BridgeWebView mBridgeWebView;
    private Context mContext;
    public native void watchShake(String data, CallBackFunction callBackFunction);

    public native void clearShake(String data, CallBackFunction callBackFunction);

    public Accelerometer(BridgeWebView bridgeWebView, Context mContext) {
        this.mBridgeWebView = bridgeWebView;
        this.mContext = mContext;
    }



}
