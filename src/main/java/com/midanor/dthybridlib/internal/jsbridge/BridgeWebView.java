/*
 * Two-way message bridge inside a WebView. Page calls arrive through JsInterface and are posted to
 * the main thread, where handleCall looks up the registered BridgeHandler and wraps its reply in a
 * responseId message. Native calls made through callHandler store their callback under a fresh id
 * in mCallbacks, and respond removes and runs that callback when the page answers. Every outgoing
 * message passes through dispatchMessage, which posts evaluateJavascript to the main thread.
 */
package com.midanor.dthybridlib.internal.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView carrying named calls between the page and registered handlers. The page calls
 * window.AndroidBridge.callNative(handlerName, data, callbackId) and answers native calls with
 * window.AndroidBridge.respond(callbackId, data); native messages reach the page as
 * WebViewJavascriptBridge._handleMessageFromNative({handlerName, data, callbackId} or
 * {responseId, responseData}).
 */
public class BridgeWebView extends WebView {
    /**
     * The page reaches JsInterface under this global name, as window.AndroidBridge.
     */
    public static final String JS_INTERFACE_NAME = "AndroidBridge";
    /**
     * The && guard makes the script do nothing until the page defines WebViewJavascriptBridge.
     * Such a message is dropped, and any callback stored for it stays in mCallbacks.
     */
    private static final String JS_DISPATCH = "javascript:window.WebViewJavascriptBridge"
            + " && WebViewJavascriptBridge._handleMessageFromNative(%s);";

    /**
     * Read only in handleCall, which always runs on the main thread.
     */
    private final Map<String, BridgeHandler> mHandlers = new HashMap<>();
    /**
     * Callbacks waiting for a page answer, keyed by the id sent with the call; each is removed
     * when its answer arrives.
     */
    private final Map<String, CallBackFunction> mCallbacks = new HashMap<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Counter inside callback ids. Combined with the current time, it keeps ids distinct within
     * this view.
     */
    private long mUniqueId;
    private OnScrollChangedCallback mOnScrollChangedCallback;

    public interface OnScrollChangedCallback {
        void onScroll(int scrollY, int oldScrollY);
    }

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new JsInterface(), JS_INTERFACE_NAME);
    }

    /**
     * A second handler under the same name replaces the first.
     */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        // A null handler is ignored, and any handler already registered under that name stays.
        if (handler != null) {
            mHandlers.put(handlerName, handler);
        }
    }

    /**
     * Calls the page's handler; its answer comes back to callback on the main thread.
     */
    public void callHandler(String handlerName, String data, CallBackFunction callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            // Without a callback no callbackId is sent, so the page has nothing to answer.
            if (callback != null) {
                // Example: the third call at time 1700 gets the id native_cb_3_1700.
                String callbackId = "native_cb_" + (++mUniqueId) + "_" + System.currentTimeMillis();
                mCallbacks.put(callbackId, callback);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The message is still sent after a failed put, carrying only the keys added before it.
        dispatchMessage(message);
    }

    /**
     * Sends data to the page's default handler.
     */
    public void send(String data) {
        send(data, null);
    }

    public void send(String data, CallBackFunction callback) {
        // A null handlerName leaves that key out of the message, because JSONObject.put with a
        // null value removes the key; the page gets only data and any callbackId.
        callHandler(null, data, callback);
    }

    public void setOnScrollChangedCallback(OnScrollChangedCallback callback) {
        mOnScrollChangedCallback = callback;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The callback receives the vertical offsets only: t as scrollY and oldt as oldScrollY.
        if (mOnScrollChangedCallback != null) {
            mOnScrollChangedCallback.onScroll(t, oldt);
        }
    }

    private void dispatchMessage(JSONObject message) {
        // String.format places the JSON text directly into the script as a JavaScript object
        // literal.
        final String script = String.format(JS_DISPATCH, message.toString());
        // Posting lets callHandler and the reply path be used from any thread, because WebView
        // methods such as evaluateJavascript must run on the UI thread.
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                evaluateJavascript(script, null);
            }
        });
    }

    /**
     * Runs a page call on the main thread; an unknown handler name is ignored.
     */
    private void handleCall(String handlerName, String data, final String callbackId) {
        // An unknown name returns here, and the page never gets a response for it.
        BridgeHandler handler = mHandlers.get(handlerName);
        if (handler == null) {
            return;
        }
        handler.handle(data, new CallBackFunction() {
            @Override
            public void onCallBack(String responseData) {
                // A page call without a callbackId still runs its handler, but the reply is
                // discarded.
                if (callbackId == null) {
                    return;
                }
                JSONObject message = new JSONObject();
                try {
                    message.put("responseId", callbackId);
                    message.put("responseData", responseData);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The reply goes out under the page's own callbackId, so the page can match it to
                // its call.
                dispatchMessage(message);
            }
        });
    }

    /**
     * Called by the page on a background thread; work is moved to the main thread.
     */
    public class JsInterface {

        @JavascriptInterface
        public void callNative(final String handlerName, final String data, final String callbackId) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    handleCall(handlerName, data, callbackId);
                }
            });
        }

        @JavascriptInterface
        public void respond(final String callbackId, final String data) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // remove makes each callback run at most once; an unknown or repeated id does
                    // nothing.
                    CallBackFunction callback = mCallbacks.remove(callbackId);
                    if (callback != null) {
                        callback.onCallBack(data);
                    }
                }
            });
        }
    }
}
