package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.tngovernment.R;

/**
 * Shows the app's download page in a WebView, for services whose app is not installed.
 */
public class DesktopWebViewActivity extends BaseActivity {
    /**
     * The app page that the share actions of this app link to as well.
     */
    private static final String APP_PAGE_URL = "https://share.example/app";

    private WebView mWebView;

    @Override
    protected int initLayout() {
        return R.layout.activity_desktop_web_view;
    }

    @Override
    protected void findView() {
        mWebView = (WebView) findViewById(R.id.wv_desktop);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(APP_PAGE_URL);
    }

    @Override
    protected void initListener() {
    }
}
