/*
 * Answers requests from the hosted web page for user info, tokens, city choice and points
 * exchange, on top of DtHybridActivity. When an answer needs a login first, it opens LoginActivity
 * for a result and keeps the page's callback in a field, and onActivityResult later completes it
 * by request code. Service URLs are built once at class load from App.BASE_URL and getActualPort,
 * and App.APP_ENV chooses the allowed UAA addresses. Apart from static data, the Java bodies are
 * getUserInfo, fetchToken and onActivityResult.
 */
package com.midanor.dthybrid;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.midanor.dtbase.app.App;
import com.midanor.dtbase.utils.SharedPreferencesUtil;
import com.midanor.dtbase.utils.Tools;
import com.midanor.dthybrid.controller.BridgeController;
import com.midanor.dthybridlib.AuthProvider;
import com.midanor.dthybridlib.activity.DtHybridActivity;
import com.midanor.dthybridlib.bottom.EvaluateInfo;
import com.midanor.dthybridlib.internal.bean.HybridConfig;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.midanor.dthybridlib.internal.result.CallbackProvider;
import com.midanor.dthybridlib.internal.result.CallbackResult;
import com.midanor.dthybridlib.internal.result.FailResult;
import com.midanor.dthybridlib.internal.result.SuccessResult;
import com.github.mzule.activityrouter.router.Routers;
import com.j2c.enhance.SoLoad816146131;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeActivity extends DtHybridActivity {

    static {
        // Static initializers run in textual order, so this call runs before the URL fields below
        // invoke the native getActualPort in their initializers.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BridgeActivity.class);
    }

    private static final String DEV_UAA_SCHEME = "app.portal.example";
    private static final String TEST_UAA_SCHEME = "user.portal.example";

    private static final String METHOD_TOAST = "device.notification.toast";
    private static final String INTEGRAL_EXCHANGE = "biz.util.pushIntegralExchange";

    static final String SERVICE_URL = "hybrid/service";
    static final String FIND_NEWS_URL = "hybrid/find/news";
    static final String FIND_SUBJECT_URL = "hybrid/find/subject";
    static final String ADDRESS_URL = "hybrid/address";
    static final String AUTH_PERSON_URL = "tnzwfw://hybrid/auth/person";
    static final String AUTH_LEGAL_URL = "hybrid/auth/legal";

    static final String H5_TOPIC = "h5/topic";
    static final String H5_NEWS = "h5/newsTN";

    /**
     * Each service URL is App.BASE_URL, a colon, and whatever getActualPort returns. If it
     * returned "8006" unchanged, this would be BASE_URL + ":8006/img/add".
     */
    private static String UPLOAD_URL = App.BASE_URL + ":" + getActualPort("8006") + "/img/add";
    private static String COLLECTION_URL = App.BASE_URL + ":" + getActualPort("8006");
    private static String SUBSCRIBE_URL = App.BASE_URL + ":" + getActualPort("8002");
    private static String COMMENT_URL = App.BASE_URL + ":" + getActualPort("8085");
    private static String NEWS_URL = App.BASE_URL + ":" + getActualPort("8003");

    private BridgeController mBridgeController;
    /**
     * No Java line in this class assigns it, yet the select-city branch of onActivityResult calls
     * it without a null check, so it has to be set before that request starts.
     */
    private CallBackFunction selectCityCallBack;
    /**
     * Shared by getUserInfo and fetchToken. A second login request made before the first returns
     * overwrites it, so only the latest page callback gets the result.
     */
    private CallBackFunction mCallBackFunction;//用于登录某个操作而延迟接受操作结果时
    private CallbackProvider mIntegralChangeProvider;//积分兑换返回后的回调
    /**
     * The REQUEST_CODE_UAA branch calls it without a null check, so it must hold a callback before
     * that activity returns.
     */
    private AuthProvider.SingleResult<String> mRefreshTokenCallBack;//登录回调
    private final int REQUEST_CODE_LOGIN = 10;

    private final int REQUEST_CODE_UAA = 20;
    private final int REQUEST_FETCH_TOKEN = 30;

    /**
     * Evaluates to 10300, which differs from 10, 20, 30 and 111 and fits in the 16 bits the
     * support library accepts for request codes.
     */
    private final int REQUEST_CODE_SELECT_CITY = 103 * 100;
    private final static int REQUEST_CODE_INTEGRAL_EXCHANGE = 111;

    private static final List<String> PRO_UAA_LIST = Arrays.asList(
            TEST_UAA_SCHEME + ":9001" + "/uaa/authorize"
            , TEST_UAA_SCHEME + ":9002" + "/uaa/authorize"
            , TEST_UAA_SCHEME + ":9003" + "/uaa/authorize"
            , TEST_UAA_SCHEME + ":9004" + "/uaa/authorize"
            , DEV_UAA_SCHEME + ":9001" + "/uaa/authorize"
            , DEV_UAA_SCHEME + ":9002" + "/uaa/authorize"
            , DEV_UAA_SCHEME + ":9003" + "/uaa/authorize"
            , DEV_UAA_SCHEME + ":9004" + "/uaa/authorize");

    private static final List<String> TEST_UAA_LIST = Arrays.asList(
            TEST_UAA_SCHEME + ":19001" + "/uaa/authorize"
            , TEST_UAA_SCHEME + ":19002" + "/uaa/authorize"
            , TEST_UAA_SCHEME + ":19003" + "/uaa/authorize"
            , TEST_UAA_SCHEME + ":19004" + "/uaa/authorize"
            , DEV_UAA_SCHEME + ":19001" + "/uaa/authorize"
            , DEV_UAA_SCHEME + ":19002" + "/uaa/authorize"
            , DEV_UAA_SCHEME + ":19003" + "/uaa/authorize"
            , DEV_UAA_SCHEME + ":19004" + "/uaa/authorize");

    /**
     * Must stay below both lists: static fields initialize in textual order, so an earlier
     * position would read null. Exactly "pro" selects ports 9001 to 9004, as in
     * user.portal.example:9001/uaa/authorize, and any other value selects 19001 to 19004.
     * App.APP_ENV must be non-null.
     */
    private static final List<String> UAA_LIST = App.APP_ENV.equals("pro") ? PRO_UAA_LIST : TEST_UAA_LIST;

    private static native String getActualPort(String port);

    private native UserInfoTuple getUserInfoTuple();

    private native HybridConfig getConfig();


    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native String getHeaderTitle();


    @Override
    protected native boolean onJsCall(String method, String args, CallbackProvider callbackProvider);

    @Override
    protected native void getCurrentSelectedCity(CallBackFunction callBackFunction);

    @Override
    public native void onResult(SHARE_MEDIA shareMedia);

    @Override
    public native void onStart(SHARE_MEDIA shareMedia);

    @Override
    public void getUserInfo(CallBackFunction callBackFunction) {
        // A null or empty stored token counts as logged out. In that case LoginActivity opens
        // under REQUEST_CODE_LOGIN and the callback waits for onActivityResult; otherwise the page
        // gets the UserInfoTuple as success JSON at once.
        if (TextUtils.isEmpty(SharedPreferencesUtil.getToken())) {
            Routers.openForResult(this, "router://LoginActivity", REQUEST_CODE_LOGIN);
            mCallBackFunction = callBackFunction;
        } else {
            callBackFunction.onCallBack(new SuccessResult(getUserInfoTuple()).toJson());
        }
    }


    @Override
    protected native Map<String, String> getCurrentSelectedCity();


    @Override
    protected native boolean isUrlSchemeInWhiteList(String url);

    @Override
    public native void appendRefreshToken(AuthProvider.SingleResult<String> refreshTokenCallBack);

    public native void refreshTokenUnexpired();

    public native void refreshTokenFail();

    public native void refreshTokenInvalid();


    @Override
    public native void doEvaluate(EvaluateInfo evaluateInfo);

    @Override
    public native void turnToEvaluateDetail(EvaluateInfo evaluateInfo);

    @Override
    public void fetchToken(CallBackFunction callBackFunction) {
        // Login state here comes from Tools.isLogin rather than from the token check getUserInfo
        // uses. The answers differ in shape: an already logged-in user gets the full
        // UserInfoTuple, while after a login onActivityResult sends only a map holding the token.
        if (Tools.isLogin()) {
            callBackFunction.onCallBack(new SuccessResult(getUserInfoTuple()).toJson());
        } else {
            Routers.openForResult(this, "router://LoginActivity", REQUEST_FETCH_TOKEN);
            mCallBackFunction = callBackFunction;
        }
    }

    @Override
    protected native void openLink(String url);

    @Override
    protected native void openScheme(String scheme);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result reaches DtHybridActivity first, and request codes that no case below
        // matches get no further handling here.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_UAA: //刷新Token
                if (resultCode == RESULT_OK) {
                    //获取当前用户的登录token
                    String refreshToken = SharedPreferencesUtil.getString("refresh_token", "");
                    // Success passes along the token stored under "refresh_token"; any other
                    // result code, cancel included, reports failure.
                    mRefreshTokenCallBack.onSuccess(refreshToken);

                } else {
                    mRefreshTokenCallBack.onFail();
                }

                break;

            case REQUEST_CODE_LOGIN://处理H5登录
                if (resultCode == RESULT_OK) {
                    mCallBackFunction.onCallBack(new SuccessResult(getUserInfoTuple()).toJson());
                } else {
                    mCallBackFunction.onCallBack(new FailResult("尚未登录").toJson());
                }

                break;

            case REQUEST_FETCH_TOKEN:
                if (resultCode == RESULT_OK) {
                    String token = SharedPreferencesUtil.getToken();
                    Map<String, Object> params = new HashMap<>(1);
                    params.put("token", token);
                    onCallback(mCallBackFunction, params, true);
                } else {
                    onCallback(mCallBackFunction, false);
                }
                break;

            case REQUEST_CODE_SELECT_CITY:
                if (resultCode == RESULT_OK) {
                    Map<String, String> result = new HashMap<String, String>(2);
                    // On RESULT_OK the returned Intent is read without a null check. The county
                    // takes precedence over the city: if Tools.isEmpty reports the county id empty
                    // and a city id is present, that city id and name are sent, and if both are
                    // empty the fixed fallback id and province name are sent.
                    String id = data.getStringExtra("addressBookCountyId");
                    if (!Tools.isEmpty(id)) {
                        result.put("cityId", id);
                        result.put("cityName", data.getStringExtra("addressBookCountyName"));
                    } else {
                        String cityId = data.getStringExtra("addressBookCityId");
                        if (!Tools.isEmpty(cityId)) {
                            result.put("cityId", cityId);
                            result.put("cityName", data.getStringExtra("addressBookCityName"));
                        } else {
                            result.put("cityId", "500223999");
                            result.put("cityName", "河南省");
                        }
                    }
                    selectCityCallBack.onCallBack(new SuccessResult(result).toJson());
                } else {
                    // Cancel or any other result code still answers the page, with an empty
                    // FailResult.
                    selectCityCallBack.onCallBack(new FailResult().toJson());
                }
                break;

            case REQUEST_CODE_INTEGRAL_EXCHANGE:
                if (resultCode == RESULT_OK) {
                    // Only RESULT_OK with a registered provider emits; other outcomes emit nothing
                    // here, and the provider stays set afterwards.
                    if (mIntegralChangeProvider != null) {
                        mIntegralChangeProvider.emit(new CallbackResult() {
                            @Override
                            public native String toJson();
                        });
                    }
                }
                break;
        }
    }
}
