/*
 * Shows a web page chosen by intent extras in a WebView, with a collect button and a share panel.
 * getIntentData picks the URL, id and collected state and sets the collect button's background; a
 * NewsInfo extra with a non-empty text URL takes precedence over the plain extras. initView loads
 * the page only when a URL was found, and shows the collect button only for a logged-in user with
 * a non-zero id. Share rows send a fixed text through Umeng ShareAction, whose listener dismisses
 * the base dialog on every outcome. Back steps through WebView history before leaving, and
 * onDestroy detaches and destroys the WebView.
 */
package com.midanor.tngovernment.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.NewsInfo;
import com.midanor.tngovernment.R;
import com.midanor.tngovernment.controller.NewsCollectController;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

@Deprecated
public class NewsActivity extends BaseActivity implements View.OnClickListener{
    private static final String TAG = NewsActivity.class.getSimpleName();
    private TextView tvHandling;
    private PopupWindow popupWindow;
    private NewsCollectController mNewsCollectController;
    private WebView wvNewsContent;
    private FrameLayout mWebContainer;
    private ProgressBar lbNewsProgress;
    private String mUrl;
    private String mOrigin;
    private int mId;
    /**
     * True when the item counts as collected; it selects the my_collect_sure background over
     * my_collect_cancel.
     */
    private boolean mIsDelete;
    private String mTitle;
    private String mPic;
    private UMShareAPI mShareAPI;
    private RelativeLayout rlShowShare;
    private TextView tvCancel;
    private LinearLayout llWechatFriend;
    private LinearLayout llWeibo;
    private LinearLayout llWechatO;
    private LinearLayout llCopyLink;

    /**
     * Result, error and cancel all end with dismissDialog; onStart leaves any dialog in place.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            dismissDialog();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            dismissDialog();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            dismissDialog();
        }
    };

    @Override
    public int initLayout() {
        return R.layout.activity_news;
    }

    @Override
    protected void findView() {
        tvHandling = findViewById(R.id.tv_handling);
        wvNewsContent = findViewById(R.id.wv_news_content);
        mWebContainer = findViewById(R.id.wv_container);
        lbNewsProgress = findViewById(R.id.lb_news_progress);
        rlShowShare = findViewById(R.id.rl_show_share);
        tvCancel = findViewById(R.id.tv_cancel);
        llWechatFriend = findViewById(R.id.ll_weChat_friend);
        llWeibo = findViewById(R.id.ll_weibo);
        llWechatO = findViewById(R.id.ll_weChat_o);
        llCopyLink = findViewById(R.id.ll_copy_link);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mNewsCollectController = new NewsCollectController();
        mShareAPI = UMShareAPI.get(this);
        getIntentData();

        if (!TextUtils.isEmpty(mUrl)) {
            initWebView();
        }
        // 0 is the default when no id extra arrives, so items without an id never show the collect
        // button.
        if (!DTUserContext.isLogin() || mId == 0) {
            tvHandling.setVisibility(View.GONE);
        } else {
            tvHandling.setVisibility(View.VISIBLE);
            tvHandling.setOnClickListener(this);
        }
        initPopupWindow();
    }

    @Override
    protected void initListener(){
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the share panel hides rlShowShare; the cancel label itself is left
                // visible.
                tvCancel.setVisibility(View.VISIBLE);
                rlShowShare.setVisibility(View.GONE);
            }
        });
        llWechatFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every share row sends the same fixed text and differs only in SHARE_MEDIA; this
                // row and ll_weChat_o both use WEIXIN.
                new ShareAction(NewsActivity.this)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(umShareListener)
                        .withText("https://share.example/app")
                        .share();
            }
        });
        llWeibo.setOnClickListener(this);
        llWechatO.setOnClickListener(this);
        llCopyLink.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Separate ifs on the view id, so a click matches at most one branch. Collect sends the
        // logged-in user's id and mId, and is reachable only when initView made tvHandling visible
        // and clickable.
        if (view.getId() == R.id.tv_handling){
            mNewsCollectController.addCollectionNews(DTUserContext.getUserInfo().getId(), mId, this);
        }
        if (view.getId() == R.id.ll_weibo){
            new ShareAction(NewsActivity.this)
                    .setPlatform(SHARE_MEDIA.SINA)
                    .setCallback(umShareListener)
                    .withText("https://share.example/app")
                    .share();
        }
        if (view.getId() == R.id.ll_weChat_o){
            new ShareAction(NewsActivity.this)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener)
                    .withText("https://share.example/app")
                    .share();
        }
        if (view.getId() == R.id.ll_copy_link){
            // Copies the fixed text as a plain clip with no label, confirms with a toast and
            // dismisses the popup window.
            ClipboardManager cmb = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(null,"https://share.example/app"));
            Tools.showToast("复制成功");
            popupWindow.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // Back moves to the previous page in the WebView first and leaves the screen only when
        // there is none.
        if (wvNewsContent.canGoBack()) {
            wvNewsContent.goBack();
        } else {
            super.onBackPressed();
        }
    }

    private void getIntentData() {
        Intent intent = getIntent();
        NewsInfo news = (NewsInfo) intent.getSerializableExtra("news");
        // URL precedence: "url" is read first, replaced by "articlUrl" when that is present, then
        // by the NewsInfo text URL below when it is non-empty.
        String articlUrl = intent.getStringExtra("articlUrl");
        mUrl = intent.getStringExtra("url");
        if (articlUrl != null) {
            mUrl = articlUrl;
        }
        mOrigin = intent.getStringExtra("origin");
        mId = intent.getIntExtra("id", 0);
        mIsDelete = intent.getBooleanExtra("is_collect", false);
        // A null "isDeleted" extra leaves the "is_collect" value in mIsDelete.
        updateCollectionStatus(intent.getStringExtra("isDeleted"));
        if (mIsDelete) {
            tvHandling.setBackground(getResources().getDrawable(R.drawable.my_collect_sure));
        } else {
            tvHandling.setBackground(getResources().getDrawable(R.drawable.my_collect_cancel));
        }
        if (news != null) {
            // A NewsInfo with an empty text URL is ignored entirely, so its id and state do not
            // override the extras.
            if (!TextUtils.isEmpty(news.getText_url())) {
                mUrl = news.getText_url();
                mId = news.getId();
                updateCollectionStatus(news.isDeleted());
                if (mIsDelete) {
                    tvHandling.setBackground(getResources().getDrawable(R.drawable.my_collect_sure));
                } else {
                    tvHandling.setBackground(getResources().getDrawable(R.drawable.my_collect_cancel));
                }
            }
        }
    }

    /**
     * Changes mIsDelete only when mOrigin is "news": "0" makes it true and any other value false.
     * A null value or another origin leaves it unchanged.
     */
    public void updateCollectionStatus(String isDeleted) {
        if (isDeleted == null) {
            return;
        }
        if ("news".equals(mOrigin)) {
            if (isDeleted.equals("0")) {
                mIsDelete = true;
            } else {
                mIsDelete = false;
            }
        }
    }

    private void initPopupWindow() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.popup_right_select, null);
        // A focusable popup sized to its content; with the background drawable set below, a tap
        // outside closes it.
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
                return false;
                // 这里如果返回false的话，touch事件将被监听,但不会拦截
            }
        });
        popupWindow.setAnimationStyle(R.style.AnimationPreview);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.popup_bg));
    }

    /**
     * Toggles the popup: it closes if showing, otherwise it drops down 5 px below tvHandling.
     */
    private void showPopupWindow() {
        if (popupWindow.isShowing()){
            popupWindow.dismiss();
        } else {
            popupWindow.showAsDropDown(tvHandling, 0, 5);
        }
    }

    private void initWebView() {
        // JavaScript is enabled. Returning false from shouldOverrideUrlLoading keeps link
        // navigation inside this WebView.
        wvNewsContent.getSettings().setJavaScriptEnabled(true);
        wvNewsContent.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //在WebView中加载url
                return false;

            }
        });
        wvNewsContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                lbNewsProgress.setProgress(newProgress);
                // The bar is hidden once progress reaches 100 and is not made visible again for
                // later pages.
                if (newProgress == 100) {
                    lbNewsProgress.setVisibility(View.GONE);
                }
            }
        });
        // Downloads are not handled in the app; the URL goes out as an ACTION_VIEW intent.
        wvNewsContent.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                //调用系統浏览器下载
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        });
        // mUrl is non-empty here because initView calls this only after checking it.
        wvNewsContent.loadUrl(mUrl);
        wvNewsContent.requestFocus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyWebView();
    }

    private void destroyWebView() {
        // The WebView is detached from its container and its child views removed before destroy(),
        // which runs after super.onDestroy().
        mWebContainer.removeView(wvNewsContent);
        wvNewsContent.removeAllViews();
        wvNewsContent.destroy();
    }
}
