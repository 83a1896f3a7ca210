/*
 * A WebChromeClient subclass whose page callbacks are all native: progress, title, file chooser,
 * geolocation and permission requests, and JavaScript alert, confirm and prompt dialogs. The only
 * Java logic stores the ProgressBar passed to the constructor. The static initializer runs once
 * when the class is initialized, before any constructor or native method can be reached. Two
 * further native methods accept a TextView and an OnInputTagCallback from the host.
 */
package com.midanor.dthybridlib.internal.jsbridge;

import android.content.Intent;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.j2c.enhance.SoLoad816146131;

public class BridgeWebChromeClient extends WebChromeClient
{
    public interface OnInputTagCallback
    {
        /**
         * 过滤 input 标签响应的打开文件系统事件
         *
         * @param fileChooserIntent 文件系统 Intent
         * @param uploadFile        所返回的选择文件
         */
        void onFileChooser( Intent fileChooserIntent, ValueCallback<Uri[]> uploadFile );
    }

    /**
     * Set only by the constructor, with no null check, so it holds whatever the caller passed.
     */
    private ProgressBar mProgressBar;
    private OnInputTagCallback mCallback;
    private TextView       mTextView;

    static
    {
        // It is passed this class, so the methods declared native here can be backed once class
        // initialization finishes.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BridgeWebChromeClient.class);
    }

    public BridgeWebChromeClient(ProgressBar progressBar)
    {
        this.mProgressBar = progressBar;
    }


    /***
     * 设置 h5 input 标签响应外部操作事件
     *
     * @param callback 所包含的响应方法
     */
    public native void setOnInputTagCallback(OnInputTagCallback callback);

    /***
     * 设置标题
     *
     * @param textView 显示标题的视图
     */
    public native void setTitleView(TextView textView);


    /**
     * WebView calls this on its UI thread as a load advances, with newProgress ranging from 0 to
     * 100.
     */
    @Override
    public native void onProgressChanged(WebView view, int newProgress);

    @Override
    public native void onReceivedTitle(WebView view, String title);

    @Override
    public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

    @Override
    public native void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback);

    @Override
    public native void onPermissionRequest(PermissionRequest request);

    /**
     * Under the WebChromeClient contract, returning true from the alert, confirm or prompt
     * overrides means this client handles the dialog and must confirm or cancel the result itself.
     */
    @Override
    public native boolean onJsAlert(WebView view, String url, String message, final JsResult result);

    @Override
    public native boolean onJsConfirm(WebView view, String url, String message, final JsResult result);

    @Override
    public native boolean onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result);

}
