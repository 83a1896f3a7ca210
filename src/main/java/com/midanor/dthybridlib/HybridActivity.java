/*
 * Abstract base screen for pages shown in a BridgeWebView that talk to the app through a JS
 * bridge. Subclasses supply the UI and device actions a page can ask for, such as titles, header
 * styling, sharing, scanning, media capture, city selection and callbacks. Web view setup, page
 * loading, JS call handling, task dispatch and permission results have native bodies. Replies to
 * the page are CallBackFunction objects, handled by put, get and clear methods keyed by handler
 * name. The static access methods expose the private web view and dispatchTask to helper classes
 * in the same package.
 */
package com.midanor.dthybridlib;

import com.midanor.dtbase.base.BaseActivity;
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

/**
 * Being abstract, it cannot be started directly; a concrete subclass must implement every abstract
 * action below as well as the AuthProvider and OnLoadPage methods.
 */
public abstract class HybridActivity extends BaseActivity implements AuthProvider, BridgeWebViewClient.OnLoadPage {
    private static final String TAG = "Hybrid";
    private static final int REQUECT_READ_PHONE = 0x029a;
    /**
     * Private, and reached from outside this class only through access$000.
     */
    private BridgeWebView mWebView;
    /**
     * Public, so subclasses and other classes can read or replace the config directly without
     * calling setHybridConfig.
     */
    public HybridConfig mConfig;
    /**
     * Because HashMap keys are unique, it can hold at most one CallBackFunction per handler name.
     */
    private Map<String, CallBackFunction> mCallBackFunctionMap = new HashMap<>();
    private String mWechatReferer = "";

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridActivity.class);
    }

    // 供回调类访问私有成员
    static BridgeWebView access$000(HybridActivity activity) {
        return activity.mWebView;
    }

    /**
     * Gives helper classes access to the private dispatchTask, passing the handler name and reply
     * function through unchanged.
     */
    static void access$100(HybridActivity activity, String handlerName, CallBackFunction callBackFunction) {
        activity.dispatchTask(handlerName, callBackFunction);
    }

    /**
     * Protected native hooks: web view setup, applying a HybridConfig and loading a URL are all
     * done in native code.
     */
    protected native void initWebView(BridgeWebView webView);

    protected native void setHybridConfig(HybridConfig config);

    protected native void loadPage(String url);

    private native void initWebViewSetting(BridgeWebView webView);

    /**
     * 设置页面标题
     */
    public abstract void setHeadTitle(String title);

    /**
     * 底部操作栏，点赞、评论、分享、收藏
     */
    public abstract void doEvaluate(EvaluateInfo evaluateInfo);

    /**
     * 评价详情
     */
    public abstract void turnToEvaluateDetail(EvaluateInfo evaluateInfo);

    /**
     * 获取用户信息
     */
    public abstract void getUserInfo(CallBackFunction callBackFunction);

    /**
     * 获取token
     */
    public abstract void fetchToken(CallBackFunction callBackFunction);

    /**
     * 扫描二维码
     */
    public abstract void scan();

    /**
     * 支付宝实名认证
     */
    public abstract void zhimaRealAuthentication(CallBackFunction callBackFunction);

    /**
     * 页面内容分享
     */
    public abstract void share(String title, String content, String url, String imageUrl);

    /**
     * 摇一摇
     */
    public abstract void watchShake();

    /**
     * 清除摇一摇监听
     */
    public abstract void clearShake();


    /**
     * 页面右上角文字菜单
     *
     * @param isOpenNewPage 点击后是否打开新页面
     */
    @Deprecated
    public abstract void setTextMenu(String title, boolean showBadge, boolean isOpenNewPage);

    /**
     * 会话页面
     *
     * @param items     语义未定义
     */
    @Deprecated
    public abstract void setMenuGroup(String userId, String title, List<MenuItemBean> items);

    /**
     * Shows or hides the page header; the subclass decides how.
     */
    public abstract void setHeaderVisible(boolean show);

    /**
     * 动态头部背景，渐变等功能
     */
    public abstract void setHeaderBackgroundColor(String color);

    /**
     * Sets the header background from a URL string, while setHeaderBackgroundColor takes a colour
     * string.
     */
    public abstract void setHeaderBackground(String url);

    /**
     * 设置透明头
     *
     * @param transparentHeader 透明头类型
     * @param alpha             0-255 0全透 255最不透
     */
    public abstract void setHeaderTransparent(TransparentHeaderMode transparentHeader, int alpha);

    /**
     * Takes a title and a content string; what is shown is up to the subclass.
     */
    public abstract void plain(String title, String content);

    /**
     * Takes the list of segment titles and an int position for the one to show.
     */
    public abstract void setSegmentedTitles(List<String> titles, int showPosition);

    /**
     * Receives the CallBackFunction it should use to return the chosen city to the page.
     */
    public abstract void selectCity(CallBackFunction callBackFunction);

    /**
     * 用户所在城市
     */
    public abstract void selectLocalCity();

    /**
     * The boolean selects whether the camera is opened.
     */
    public abstract void chooseImage(boolean isOpenCamera);

    /**
     * The boolean asks for landscape orientation.
     */
    public abstract void capture(boolean landscape);

    /**
     * Two reply overloads: one sends a boolean, the other sends any Object with a flag saying
     * whether it is to be treated as JSON.
     */
    public abstract void onCallback(CallBackFunction callBackFunction, boolean value);

    public abstract void onCallback(CallBackFunction callBackFunction, Object value, boolean isJson);

    //设置可选功能
    public abstract void setOptionalMenuFeatures(List<FeatureInfo> items);

    //设置DIY功能
    public abstract void setDiyMenuFeatures(List<FeatureInfo> items);

    //微网审BEGIN=================================================
    public abstract void shoot(boolean isOpenCamera);

    /**
     * Mirrors shoot: the boolean selects whether the camera is opened for video.
     */
    public abstract void chooseVideo(boolean isOpenCamera);

    //微网审END=================================================


    /**
     * 与js建立连接，获取所支持api
     *
     * @return 是否支持
     */
    protected native boolean onJsCall(String handlerName, String data, CallbackProvider callbackProvider);

    /**
     * onPageStarted之后是否向H5注入JS插件方法
     */
    private native boolean shouldOverride(String url, Set<String> cookieMap);

    /**
     * Called for the REQUECT_READ_PHONE request code when permissions are granted, with the list
     * of granted ones.
     */
    @PermissionYes(REQUECT_READ_PHONE)
    private native void getCameraYes(List<String> grantedPermissions);

    /**
     * Counterpart of getCameraYes, called with the list of denied permissions for the same request
     * code.
     */
    @PermissionNo(REQUECT_READ_PHONE)
    private native void getCameraNo(List<String> deniedPermissions);

    /**
     * Native override of the activity permission result, which receives the raw request code,
     * permissions and grant results.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * Private, so helper classes reach it through access$100.
     */
    private native void dispatchTask(String handlerName, CallBackFunction callBackFunction);

    /**
     * Public callback store operations keyed by handler name: put registers a reply function, get
     * looks it up, and clear removes it.
     */
    public native void clearCallback(String handlerName);

    public native void putCallback(String handlerName, CallBackFunction callback);

    public native CallBackFunction getCallback(String handlerName);

    /**
     * Implemented by subclasses to open the given URL in a separate window.
     */
    public abstract void openInNewWindow(String url);

    /**
     * Public and native, so the permission check it runs is not visible at the Java level.
     */
    public native void checkPermission();
}
