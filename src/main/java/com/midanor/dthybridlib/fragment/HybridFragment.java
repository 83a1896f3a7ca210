/*
 * Abstract fragment that hosts a BridgeWebView and acts as its AuthProvider and page-load
 * listener. Web view setup, page loading, JS call handling, URL overriding, task dispatch,
 * permission results and the scene-keyed callback methods are all native. Concrete subclasses
 * supply the host actions the page can ask for, such as scanning, sharing, city selection and
 * header styling. The static accessors let classes in this package reach the private web view,
 * dispatchTask and the activity.
 */
package com.midanor.dthybridlib.fragment;

import android.app.Activity;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dthybridlib.AuthProvider;
import com.midanor.dthybridlib.bean.MenuItemBean;
import com.midanor.dthybridlib.bottom.EvaluateInfo;
import com.midanor.dthybridlib.bottom.FeatureInfo;
import com.midanor.dthybridlib.internal.bean.HybridConfig;
import com.midanor.dthybridlib.internal.bean.TransparentHeaderMode;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebViewClient;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.midanor.dthybridlib.internal.result.CallbackProvider;
import com.j2c.enhance.SoLoad816146131;
import com.yanzhenjie.permission.PermissionNo;
import com.yanzhenjie.permission.PermissionYes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HybridFragment extends BaseFragment implements AuthProvider, BridgeWebViewClient.OnLoadPage {
    protected HybridConfig mConfig;
    private BridgeWebView mWebView;
    /**
     * Callback storage with one CallBackFunction per String key.
     */
    private Map<String, CallBackFunction> mCallBackFunctionMap = new HashMap<>();
    private static final String TAG = "Hybrid";
    private static final int REQUECT_READ_PHONE = 666;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridFragment.class);
    }

    // Accessors called by the natively compiled helper classes
    static BridgeWebView access$000(HybridFragment fragment) {
        // Static, so package classes without access to the private field can still read the web
        // view.
        return fragment.mWebView;
    }

    static void access$100(HybridFragment fragment, String param, CallBackFunction callBackFunction) {
        // Forwards a page request and its callback to the private native dispatchTask.
        fragment.dispatchTask(param, callBackFunction);
    }

    static Activity access$200(HybridFragment fragment) {
        // mActivity is inherited from BaseFragment.
        return fragment.mActivity;
    }

    protected native void initWebView(BridgeWebView webView);

    protected native void loadPage(String url);

    protected native boolean onJsCall(String name, String param, CallbackProvider callbackProvider);

    protected native void setHybridConfig(HybridConfig config);

    public abstract void scan();

    public abstract void zhimaRealAuthentication(CallBackFunction callBackFunction);

    public abstract void shoot(boolean isJzq);

    public abstract void chooseImage(boolean isMulti);

    public abstract void capture(boolean isMulti);

    public abstract void fetchToken(CallBackFunction callBackFunction);

    public abstract void plain(String url, String reason);

    /**
     * Two onCallback overloads: one takes an enable flag, the other takes tokens and a full-token
     * flag.
     */
    public abstract void onCallback(CallBackFunction callBackFunction, boolean enable);

    public abstract void onCallback(CallBackFunction callBackFunction, Object tokens, boolean isFullToken);

    public abstract void openInNewWindow(String url);

    public abstract void selectLocalCity();

    public abstract void selectCity(CallBackFunction callBackFunction);

    public abstract void share(final String shareTitle, final String shareDes, final String shareLink, final String iconUrl);

    public abstract void setSegmentedTitles(final List<String> titles, final int selectedIndex);

    public abstract void setHeadTitle(String title);

    public abstract void watchShake();

    public abstract void clearShake();

    public abstract void turnToEvaluateDetail(EvaluateInfo evaluateInfo);

    public abstract void getUserInfo(CallBackFunction callBackFunction);

    public abstract void doEvaluate(EvaluateInfo evaluateInfo);

    public abstract void chooseVideo(boolean isMulti);

    public abstract void setDiyMenuFeatures(List<FeatureInfo> featureInfoList);

    public abstract void setOptionalMenuFeatures(List<FeatureInfo> featureInfoList);

    public abstract void setHeaderBackgroundColor(String color);

    public abstract void setHeaderBackground(String backgroundUrl);

    /**
     * The deprecated menu setters are still abstract, so every concrete subclass must implement
     * them.
     */
    @Deprecated
    public abstract void setMenuGroup(String type, String title, List<MenuItemBean> itemList);

    public abstract void setHeaderTransparent(TransparentHeaderMode headerMode, int transparency);

    @Deprecated
    public abstract void setTextMenu(String text, boolean checked, boolean enable);

    public abstract void setHeaderVisible(boolean headerVisible);

    /**
     * Takes a url together with the set of native schemes and returns a boolean; implemented
     * natively.
     */
    private native boolean shouldOverride(String url, Set<String> mNativeSchemes);

    private native void initWebViewSetting(BridgeWebView webView);

    private native void dispatchTask(String param, final CallBackFunction callBackFunction);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissionNames, int[] grantResults);

    @PermissionYes(REQUECT_READ_PHONE)
    private native void getCameraYes(List<String> grantPermissions);

    @PermissionNo(REQUECT_READ_PHONE)
    private native void getCameraNo(List<String> deniedPermissions);

    public native void checkPermission();

    /**
     * Same scene-key signature as HybridActivity.putCallback, which Notification and Video call
     * with "chooseImage" and "chooseVideo". getCallback and clearCallback take the same key.
     */
    public native void putCallback(String scene, CallBackFunction callBackFunction);

    public native CallBackFunction getCallback(String scene);

    public native void clearCallback(String scene);
}
