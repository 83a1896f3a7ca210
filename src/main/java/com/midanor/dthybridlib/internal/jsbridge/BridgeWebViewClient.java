/*
 * A WebViewClient subclass for a BridgeWebView whose navigation, request interception, SSL error,
 * page start and finish, and history callbacks are all native. The constructors only store the web
 * view, an optional title TextView and an OnLoadPage listener, and no Java code here reads them.
 * Each instance creates a Handler from an anonymous native-backed class with its own static load,
 * which runs when the first client is constructed.
 */
package com.midanor.dthybridlib.internal.jsbridge;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Message;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.j2c.enhance.SoLoad816146131;

import java.lang.invoke.MethodHandles;

public class BridgeWebViewClient extends WebViewClient
{
    private TextView     tvTitle;
    private BridgeWebView  webView;
    private OnLoadPage  mOnLoadPage;

    /**
     * The listener is split by URL kind: loadPageUrl takes an ordinary web address, and loadScheme
     * takes one that is not http or https.
     */
    public interface OnLoadPage
    {
        /***
         * 添加网址
         * @param url 网址
         */
        void loadPageUrl(String url);


        /***
         * 加载非 http(s) 类型的网址
         * @param url 网址
         */
        void loadScheme(String url);
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread, so a
     * client must be built on a thread that has a Looper, such as the main thread.
     */
    private Handler handler = new Handler()
    {
        // the native library registers the methods of this anonymous class itself
        static
        {
            // lookupClass() yields the anonymous class itself, which cannot be written as a class
            // literal.
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MethodHandles.lookup().lookupClass());
        }

        @Override
        public native void handleMessage(Message msg);
    };

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BridgeWebViewClient.class);
    }

    public BridgeWebViewClient(BridgeWebView webView, TextView title, OnLoadPage callback)
    {
        this.webView = webView;
        this.tvTitle = title;
        this.mOnLoadPage = callback;
    }


    public BridgeWebViewClient(BridgeWebView webView, OnLoadPage callback)
    {
        this.webView = webView;
        // An explicit null marks the form without a title view.
        this.tvTitle = null;
        this.mOnLoadPage = callback;
    }

    // 提交网址时
    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);

    /**
     * Under WebViewClient, a null return lets WebView load the resource normally, while a non-null
     * response replaces it.
     */
    @Override
    public native WebResourceResponse shouldInterceptRequest(WebView view, String url);

    /**
     * Older WebView versions call this String overload; API 24 and later call the
     * WebResourceRequest one.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);

    /**
     * The SslErrorHandler must receive proceed() or cancel() for the load to continue or stop.
     */
    @Override
    public native void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap facIcon);

    @Override
    public native void onPageFinished(WebView webView, String url);

    @Override
    public native void doUpdateVisitedHistory(WebView view, String url, boolean flag);
}
