/*
 * Handles user bridge calls from the web page; get, login, user info and authentication are native
 * methods, and only checkLogin is in Java, answering from the locally stored refresh_token.
 */
package com.midanor.dthybridlib.biz;

import android.content.Context;

import com.midanor.dtbase.utils.SharedPreferencesUtil;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.midanor.dthybridlib.internal.result.FailResult;
import com.midanor.dthybridlib.internal.result.SuccessResult;
import com.j2c.enhance.SoLoad816146131;

public class User {

    private BridgeWebView mBridgeWebView;
    private CallBackFunction mCallBackFunction;

    private Context mContext;

    static {
        // Runs once at class initialization, before any of the native methods below can be called.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", User.class);
    }

    public User(BridgeWebView bridgeWebView, Context context) {
        this.mBridgeWebView = bridgeWebView;
        this.mContext = context;
    }

    public native void get(String params, CallBackFunction function);

    public native void login(String params, CallBackFunction function);

    public native void getUserInfo(String params, CallBackFunction function);

    public native void realAuthentication(String params, CallBackFunction function);

    /**
     * 检测登录状态(以本地是否保存refresh_token判断)
     */
    public void checkLogin(String params, CallBackFunction function) {
        // The default "" makes a missing key and an empty stored token both count as logged out
        // (FailResult); any non-empty token gives SuccessResult, and params is not read.
        if (SharedPreferencesUtil.getString("refresh_token","").isEmpty()){
            function.onCallBack(new FailResult().toJson());
        }else {
            function.onCallBack(new SuccessResult().toJson());
        }
    }

}
