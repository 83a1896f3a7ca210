/*
 * Bridge handlers that the web page calls with a JSON string and a CallBackFunction: encrypt and
 * decrypt returning constant values, scan, share, link opening, city pickers, Alipay authorization
 * and payment, and HTTP requests. Handlers that need UI cast mContext to HybridActivity and
 * register the callback there by name. The others keep it in the single mCallBackFunction field,
 * which the main-looper handler mRequestHandler answers and then clears for request, auth and pay
 * result messages. Because there is only one field, a second such call made before the first is
 * answered replaces the first call's callback.
 */
package com.midanor.dthybridlib.biz;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.midanor.dthybridlib.HybridActivity;
import com.midanor.dthybridlib.bean.AliPayResult;
import com.midanor.dthybridlib.bean.AuthResult;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.midanor.dthybridlib.internal.result.FailResult;
import com.midanor.dthybridlib.internal.result.SuccessResult;
import com.midanor.dthybridlib.internal.utils.ResultCallBack;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.j2c.enhance.SoLoad816146131;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseUtil {

    /**
     * These are message codes for mRequestHandler's what field, and each one selects a single case
     * in handleMessage.
     */
    private static final int SDK_AUTH_FLAG = 0;
    private static final int SDK_PAY_FLAG = 1;
    private static final int REQUEST_FLAG = 2;
    /**
     * These are the values of the pay request's platform field, compared as strings, so a numeric
     * 1 in the JSON still reads as "1" through getString.
     */
    private static final String ALIPAY = "1";
    private static final String WEPAY = "2";
    protected Context mContext;
    private BridgeWebView mBridgeWebView;
    /**
     * Single pending callback for encrypt, decrypt, alipayAuth, pay and request; each handler case
     * sets it back to null after replying.
     */
    private CallBackFunction mCallBackFunction;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseUtil.class);
    }

    public BaseUtil(BridgeWebView bridgeWebView, Context context) {
        mBridgeWebView = bridgeWebView;
        mContext = context;
    }

    // 数据加密方法，目前在本地直接返回固定的密文数据
    public void encrypt(String data, CallBackFunction function) {
        // 保存 WebView 的回调，在结束时调用
        mCallBackFunction = function;
        try {
            JSONObject jo = new JSONObject(data);
            // A missing corpId, data, data.h or data.w throws here and gets the failure reply
            // below.
            String corpId = jo.getString("corpId");
            JSONObject dataJo = jo.getJSONObject("data");
            String h = dataJo.getString("h");
            String w = dataJo.getString("w");
            // 返回的密文数据 给 WebView
            JSONObject result = new JSONObject();
            // Every valid input gets the same result: two constant strings under h and w.
            result.put("h", "1_1_29ae62f3a655aecd14b639a5aa50d3408e21c1ff668c71ea78f3d5cc340a9880");
            result.put("w", "1_1_62983a28e92e59e2d889eb6bbba872cc141dd7b495e7a076847125fe70472e1e");
            String resultStr = new ResultCallBack().onSuccessResult(result);
            mCallBackFunction.onCallBack(resultStr);
        } catch (Exception e) {
            e.printStackTrace();
            String resultStr = new ResultCallBack().onFailResult("失败");
            mCallBackFunction.onCallBack(resultStr);
        }
    }

    public void decrypt(String data, CallBackFunction function) {
        mCallBackFunction = function;
        try {
            // Checks the same input shape as encrypt; every valid input gets h = "hello" and w =
            // "world".
            JSONObject jo = new JSONObject(data);
            String corpId = jo.getString("corpId");
            JSONObject dataJo = jo.getJSONObject("data");
            String h = dataJo.getString("h");
            String w = dataJo.getString("w");
            // 返回的明文数据 给 WebView
            JSONObject result = new JSONObject();
            result.put("h", "hello");
            result.put("w", "world");
            String resultStr = new ResultCallBack().onSuccessResult(result);
            mCallBackFunction.onCallBack(resultStr);
        } catch (Exception e) {
            e.printStackTrace();
            String resultStr = new ResultCallBack().onFailResult("失败");
            mCallBackFunction.onCallBack(resultStr);
        }
    }

    public void scan(String data, CallBackFunction function) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // Only the exact strings qrCode and barCode are accepted; a missing type throws and
            // gets a generic FailResult.
            String type = jsonObject.getString("type");
            //扫一扫的类型（qrCode二维码，barCode条形码）
            if (type.equals("qrCode") || type.equals("barCode")) {
                ((HybridActivity) mContext).scan();
                ((HybridActivity) mContext).putCallback("scan",function);
            } else {
                function.onCallBack(new FailResult("参数错误").toJson());
            }

        } catch (Exception e) {
            e.printStackTrace();
            // This also catches the ClassCastException raised when mContext is not a
            // HybridActivity.
            function.onCallBack(new FailResult().toJson());
        }
    }

    public void share(String data, CallBackFunction function) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // arg, titleStr, contentStr and shareUrlStr are required; imageStr defaults to empty,
            // which means no image and skips the image check.
            JSONObject arg = jsonObject.getJSONObject("arg");
            String titleStr = arg.getString("titleStr");
            String contentStr = arg.getString("contentStr");
            String imageStr = arg.optString("imageStr","");
            String shareUrlStr = arg.getString("shareUrlStr");
            if (TextUtils.isEmpty(shareUrlStr)){
                function.onCallBack(new FailResult("分享链接不能为空").toJson());
                return;
            } else if (!shareUrlStr.startsWith("http")) {
                function.onCallBack(new FailResult("分享的链接需要以http开头").toJson());
                return;
            }

            // An empty image is allowed, but a non-empty one must also start with http.
            if (!imageStr.isEmpty()) {
                if (!imageStr.startsWith("http")){
                    function.onCallBack(new FailResult("分享的图片需要以http开头").toJson());
                    return;
                }
            }
            ((HybridActivity) mContext).share(titleStr,contentStr,imageStr,shareUrlStr);
            ((HybridActivity) mContext).putCallback("share",function);
        }catch (Exception e){
            e.printStackTrace();
            function.onCallBack(new FailResult().toJson());
        }
    }

    public void openLink(String data, CallBackFunction function) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // optString gives an empty string for a missing url, which lands in the parameter
            // error branch; on success no reply is sent from here.
            String url = jsonObject.optString("url");
            if (!TextUtils.isEmpty(url)){
                ((HybridActivity) mContext).openInNewWindow(url);
            } else {
                function.onCallBack(new FailResult("参数错误").toJson());
            }
        }catch (Exception e){
            e.printStackTrace();
            function.onCallBack(new FailResult().toJson());
        }

    }

    /**
     * The callback is registered under selectLocalCity before the picker is started.
     */
    public void selectLocalCity(String data, CallBackFunction function) {
        try {
            ((HybridActivity) mContext).putCallback("selectLocalCity",function);
            ((HybridActivity) mContext).selectLocalCity();
        }catch (Exception e){
            e.printStackTrace();
            function.onCallBack(new FailResult().toJson());
        }
    }

    /**
     * Unlike selectLocalCity, the callback is both registered by name and passed straight to
     * selectCity.
     */
    public void selectCity(String data, CallBackFunction function) {
        try {
            ((HybridActivity) mContext).putCallback("selectCity",function);
            ((HybridActivity) mContext).selectCity(function);
        }catch (Exception e){
            e.printStackTrace();
            function.onCallBack(new FailResult().toJson());
        }
    }

    public void alipayAuth(String data, CallBackFunction function) {
        // Kept in the field so that the SDK_AUTH_FLAG case of mRequestHandler can answer when an
        // auth result message arrives.
        mCallBackFunction = function;

        try {
            JSONObject jsonObject = new JSONObject(data);
            String orderInfo = jsonObject.getString("bizData");
            aliAuth(orderInfo);
        } catch (JSONException e) {
            // A missing bizData or data that is not JSON gives the parameter error; any other
            // exception, including one from aliAuth, gives a generic FailResult.
            function.onCallBack(new FailResult("参数错误").toJson());
        } catch (Exception e) {
            function.onCallBack(new FailResult().toJson());
        }
    }

    public void pay(String data, CallBackFunction function) {
        mCallBackFunction = function;
        try {
            JSONObject jsonObject = new JSONObject(data);
            // platform and arg are read before the platform is checked, so a request that lacks
            // arg reports the format error, not the parameter error.
            String platform = jsonObject.getString("platform");
            JSONObject arg = jsonObject.getJSONObject("arg");
            if (ALIPAY.equals(platform)) {
                // For Alipay the credential is required, and inSandBox defaults to false when it
                // is absent or not a boolean.
                String credential = arg.getString("credential");
                boolean inSandBox = arg.optBoolean("inSandBox", false);
                alipay(credential, function, inSandBox);
            } else if (WEPAY.equals(platform)) {
                // 暂不支持微信支付
            } else {
                // 未知的支付平台
                String resultStr = new ResultCallBack().onFailResult("参数错误");
                // Any platform other than "1" or "2" is rejected with the parameter error.
                mCallBackFunction.onCallBack(resultStr);
                return;
            }

        } catch (JSONException e) {
            // Only JSONException is caught here, so other runtime exceptions reach the bridge
            // caller.
            e.printStackTrace();
            String resultStr = new ResultCallBack().onFailResult("参数格式错误");
            mCallBackFunction.onCallBack(resultStr);
        }
    }

    public void request(String data, CallBackFunction function) {
        mCallBackFunction = function;

        try {
            JSONObject jsonObject = new JSONObject(data);
            // url, data, header and method are all read with getString, so leaving out any of them
            // gives the format error, even for a GET.
            String url = jsonObject.getString("url");
            if (TextUtils.isEmpty(url)) {
                String resultStr = new ResultCallBack().onFailResult("url参数格式错误");
                mCallBackFunction.onCallBack(resultStr);
                return;
            }
            String dataStr = jsonObject.getString("data");
            String header = jsonObject.getString("header");
            // header must be a string holding a JSON object, which Gson turns into a map of header
            // names to values; the anonymous TypeToken keeps the generic type.
            Type type = new TypeToken<Map<String, String>>() {
            }.getType();
            Map<String, String> temp = new Gson().fromJson(header, type);
            String method = jsonObject.getString("method");
            try {
                // Method names are case sensitive: an empty method or GET sends no body, POST
                // sends dataStr, and get or PUT gets the method error.
                if (TextUtils.isEmpty(method) || method.equals("GET")) {
                    makeGetOrPostRequest(function, url, temp, null);
                } else if (method.equals("POST")) {
                    makeGetOrPostRequest(function, url, temp, dataStr);
                } else {
                    //FIXME 目前只支持GET，POST方式的请求
                    String resultStr = new ResultCallBack().onFailResult("method参数格式错误");
                    mCallBackFunction.onCallBack(resultStr);
                }
            } catch (IOException e) {
                e.printStackTrace();
                String resultStr = new ResultCallBack().onFailResult("失败");
                mCallBackFunction.onCallBack(resultStr);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            String resultStr = new ResultCallBack().onFailResult("参数格式错误");
            mCallBackFunction.onCallBack(resultStr);
        }


    }

    /**
     * Bound to the main looper, so each reply below is delivered on the UI thread, whatever thread
     * posted the message.
     */
    private Handler mRequestHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REQUEST_FLAG:
                    // For REQUEST_FLAG, obj is already the reply string and is passed on
                    // unchanged.
                    String data = (String) msg.obj;
                    mCallBackFunction.onCallBack(data);
                    mCallBackFunction = null;
                    break;
                case SDK_AUTH_FLAG: {
                    // Success needs both resultStatus 9000 and result code 200, so status 9000
                    // with code 202 is still a failure that carries 9000.
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        Map<String, String> result = new HashMap<>();
                        // The page receives only the auth code, wrapped as {"code": ...} in a
                        // SuccessResult.
                        result.put("code", authResult.getAuthCode());
                        mCallBackFunction.onCallBack(new SuccessResult(result).toJson());
                    } else {
                        mCallBackFunction.onCallBack(new FailResult(resultStatus).toJson());
                    }
                    mCallBackFunction = null;
                    break;
                }
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    String result;
                    // Payment is judged by resultStatus alone; a success reply carries no payment
                    // data, and a failure carries the status code as its message.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        result = new ResultCallBack().onSuccessResult("成功");
                    } else {
                        result = new ResultCallBack().onFailResult(resultStatus);
                    }
                    mCallBackFunction.onCallBack(result);
                    mCallBackFunction = null;
                    break;
                }
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * These are native implementations that link through the library loaded in the static block;
     * IOException from makeGetOrPostRequest is handled by request.
     */
    private native void aliAuth(String orderInfo);

    private native void alipay(String orderInfo, CallBackFunction function, boolean inSandBox);

    private native void makeGetOrPostRequest(CallBackFunction function, String url, Map<String, String> temp, String dataStr) throws IOException;
}
