/*
 * Hosts a web page in a BridgeWebView and answers the page's bridge requests: header styling,
 * menus, sharing, shake watching, photo and video capture, file choosing, scanning and upload.
 * Results go back to the page by looking up a pending callback by name with getCallback and
 * passing it SuccessResult or FailResult JSON. Requests that leave the activity (camera, gallery,
 * scanner, system file chooser) finish in onActivityResult. That method either reports a path
 * directly or hands the file to mUploadController. Upload results then come back through
 * onUploadSuccess and onUploadFail, which answer the chooseImage or chooseVideo callback and clear
 * it. Much of the logic is declared native.
 */
package com.midanor.dthybridlib.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.CardView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.midanor.dtbase.common.RouterConstants;
import com.midanor.dtbase.utils.HybridInfo;
import com.midanor.dthybridlib.AuthProvider;
import com.midanor.dthybridlib.HybridActivity;
import com.midanor.dthybridlib.bean.MenuItemBean;
import com.midanor.dthybridlib.bottom.BottomController;
import com.midanor.dthybridlib.bottom.BottomDialog;
import com.midanor.dthybridlib.bottom.EvaluateInfo;
import com.midanor.dthybridlib.bottom.FeatureInfo;
import com.midanor.dthybridlib.bottom.ShareChannelInfo;
import com.midanor.dthybridlib.bottom.bean.ShareDetailInfo;
import com.midanor.dthybridlib.bottom.bean.SubscribeStatusInfo;
import com.midanor.dthybridlib.internal.bean.TransparentHeaderMode;
import com.midanor.dthybridlib.internal.controller.UploadFileController;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebChromeClient;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.midanor.dthybridlib.internal.result.FailResult;
import com.midanor.dthybridlib.internal.result.SuccessResult;
import com.midanor.dthybridlib.internal.utils.ShareUtil;
import com.midanor.dthybridlib.internal.utils.ToastUtil;
import com.midanor.dthybridlib.internal.widget.MenuPopupWindow;
import com.j2c.enhance.SoLoad816146131;
import com.squareup.seismic.ShakeDetector;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ARouter registers this activity under RouterConstants.URL_WEB_VIEW, so it can be opened by that
 * route path.
 */
@Route(path = RouterConstants.URL_WEB_VIEW)
public class DtHybridActivity extends HybridActivity implements View.OnClickListener, UploadFileController.UploadCallback, ShakeDetector.Listener,
        TextView.OnEditorActionListener, UMShareListener, BridgeWebView.OnScrollChangedCallback, BridgeWebChromeClient.OnInputTagCallback,
        BottomDialog.OnFeatureClick, BottomController.BottomFeaturesCallback {

    /**
     * Request code for the system file chooser. onActivityResult also uses the numeric codes 0 to
     * 4 for scan, photo, gallery, picked video and recorded video.
     */
    private static final int INPUT_FILE_REQUEST_CODE = 5555;
    /**
     * Package-private, like mShareUtil, so the Weibo click listener in DtHybridActivity$3 can hide
     * this panel and start the share directly.
     */
    RelativeLayout llShared;

    private BridgeWebView webView;
    private ProgressBar pb;
    private RelativeLayout rlWeb;
    private LinearLayout llPreloader;
    private ProgressBar pbPreLoader;
    private RelativeLayout rlShareWeibo;
    private RelativeLayout rlShareWechat;
    private RelativeLayout rlShareWechatFriend;
    private RelativeLayout rlShareLianjie;
    private RelativeLayout rlBar;
    private ImageView ivIcon;
    private TextView tvTitle;
    private TextView tvLoad;
    private LinearLayout llMenus;
    private ImageView ivMore;
    private ImageView ivMenuFirst;
    private ImageView ivMenuSecond;
    private ImageView ivMenuMore;
    private View headerBottomDivider;
    private TextView tvMenu;
    private ImageView ivClose;
    private RadioGroup rgSegmentedTitle;
    private RadioButton rbtnMiddle;
    private RadioButton rbtnLeft;
    private RadioButton rbtnRight;
    private BottomDialog mBottomDialog;
    private BottomController mBottomController;
    private CardView cardPlain;
    private AppCompatEditText etPlain;
    private TextView tvCancel;
    private View viewSharedBkg;
    private UploadFileController mUploadController;
    private HybridInfo mHybridInfo;
    ShareUtil mShareUtil;
    private String mShareUrl;
    private String mUrl;
    private String mTitle = "";
    private String mPhotoPath;
    private String mVideoPath;
    private UMShareAPI mShareAPI;
    private String mCollectionId;
    //互动评价
    protected boolean mCanEvaluate;
    protected long mEnterTime;
    protected boolean mNeedUploadImg;
    private List<MenuItemBean> mMenuItemBeanList = new ArrayList<>();
    private String mMenuBackgroundColor;
    private String mTextColor;
    private TransparentHeaderMode mHeaderMode = TransparentHeaderMode.NONE;
    private int mScrollDistance;
    /**
     * Pending answer for a page file input. onActivityResult delivers the chosen Uris, or null on
     * cancel, and then sets this field to null, so each chooser request is answered once.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    private String mImgUrl = "";
    private String mServiceId = "";
    private String mServiceName = "";
    private boolean isH5Share = false;
    private boolean mShouldAddExtraPadding;
    private ShakeDetector mShakeDetector;
    private MenuPopupWindow mMenuPopupWindow;
    private ShareChannelInfo mShareChannelInfo;

    static {
        // Runs once when the class is first loaded, before any native method below can be called
        // on an instance.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DtHybridActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    public native void onStart(SHARE_MEDIA platform);

    @Override
    protected native void initListener();

    public final native void showPreLoader(String url, boolean isShow);

    /**
     * Only hides the preloader container. llPreloader must already be set, so this must not run
     * before the views are looked up.
     */
    public final void hidePreLoader() {
        llPreloader.setVisibility(View.GONE);
    }

    private native void checkDefaultTitle(int iconRightMarginWidth, int titleRightMarginWidth);

    private native void initHeadTitle();

    private native void initTransparentHeader(String mode);

    private native void setTag();

    private native void showOpenAppFailMessage(String scheme);

    @Deprecated
    protected native boolean isLogin();

    private native void shareListener();

    @Override
    public final native void setHeaderVisible(boolean isVisible);

    @Override
    public final native void setHeadTitle(String title);

    protected native String getHeaderTitle();

    @Override
    public final native void setSegmentedTitles(List<String> titles, int defaultSelectedIndex);

    private native void setRadioButtonCheckListener(RadioButton radioButton, int position);

    @Override
    public final native void setHeaderBackgroundColor(String color);

    @Override
    public final native void setHeaderBackground(String imageUrl);

    @Override
    public final native void setHeaderTransparent(TransparentHeaderMode mode, int silentChange);

    private native void setHeaderBackgroundAlpha(float alpha);

    @Override
    public final native void setMenuGroup(String color, String textColor, List<MenuItemBean> list);

    @Override
    public final native void setTextMenu(String text, boolean isActive, boolean isHighlighted);

    @Override
    public native void setOptionalMenuFeatures(List<FeatureInfo> list);

    @Override
    public native void setDiyMenuFeatures(List<FeatureInfo> diyItemList);

    @Override
    public final native void watchShake();

    /**
     * Stops the detector only if one was created, so this can be called before any watch without
     * touching the detector. Either way, it answers the clearShake callback with success.
     */
    @Override
    public final void clearShake() {
        if (mShakeDetector != null) {
            mShakeDetector.stop();
        }
        getCallback("clearShake").onCallBack(new SuccessResult().toJson());
    }

    /**
     * Called for each detected shake. The watchShake callback is not cleared here, so every shake
     * answers it again with result set to success.
     */
    @Override
    public final void hearShake() {
        Map<String, String> map = new HashMap<>();
        map.put("result", "success");
        getCallback("watchShake").onCallBack(new SuccessResult(map).toJson());
    }

    @Override
    public native void selectCity(CallBackFunction callback);

    /**
     * Reports the city from getCurrentSelectedCity. An empty map is answered with a fail result
     * instead of an empty success.
     */
    @Override
    public void selectLocalCity() {
        Map<String, String> selectedCity = getCurrentSelectedCity();
        if (!selectedCity.isEmpty()) {
            getCallback("selectLocalCity").onCallBack(new SuccessResult(selectedCity).toJson());
        } else {
            getCallback("selectLocalCity").onCallBack(new FailResult("尚未实现").toJson());
        }
    }

    protected native Map<String, String> getCurrentSelectedCity();

    /**
     * Default that always fails. It is protected and non-final, so a subclass can answer with a
     * real city.
     */
    protected void getCurrentSelectedCity(CallBackFunction callback) {
        callback.onCallBack(new FailResult("尚未实现").toJson());
    }

    /**
     * These bridge hooks answer with a fixed failure message by default. They are non-final, so a
     * subclass can supply real data.
     */
    @Override
    public void getUserInfo(CallBackFunction callback) {
        callback.onCallBack(new FailResult("尚未登录").toJson());
    }

    @Override
    public void fetchToken(CallBackFunction callback) {
        callback.onCallBack(new FailResult("尚未实现").toJson());
    }

    @Override
    public void zhimaRealAuthentication(CallBackFunction callback) {
        callback.onCallBack(new FailResult("尚未实现").toJson());
    }

    @Override
    public native void appendRefreshToken(AuthProvider.SingleResult<String> result);

    /**
     * Shared helper for bridge handlers: the flag picks between an empty success result and an
     * empty failure result.
     */
    @Override
    public final void onCallback(CallBackFunction callback, boolean isSuccess) {
        if (isSuccess) {
            callback.onCallBack(new SuccessResult().toJson());
        } else {
            callback.onCallBack(new FailResult().toJson());
        }
    }

    /**
     * With a payload, success wraps the object itself, while failure sends only its toString text.
     * A map passed as a failure therefore reaches the page as its string form.
     */
    @Override
    public final void onCallback(CallBackFunction callback, Object result, boolean isSuccess) {
        if (isSuccess) {
            callback.onCallBack(new SuccessResult(result).toJson());
        } else {
            callback.onCallBack(new FailResult(result.toString()).toJson());
        }
    }

    @Override
    public native void onFileChooser(Intent fileChooserParams, ValueCallback<Uri[]> filePathCallback);

    @Override
    public native void chooseImage(boolean isCamera);

    @Override
    public native void chooseVideo(boolean isCamera);

    /**
     * The share callback exists only after the page has asked to share, so each share outcome
     * checks for it first. Success, error and cancel each send one result with its own message;
     * error and cancel are sent as failures.
     */
    @Override
    public void onResult(SHARE_MEDIA platform) {
        if (getCallback("share") != null) {
            getCallback("share").onCallBack(new SuccessResult("分享成功").toJson());
        }
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        if (getCallback("share") != null) {
            getCallback("share").onCallBack(new FailResult("分享失败").toJson());
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        if (getCallback("share") != null) {
            getCallback("share").onCallBack(new FailResult("分享取消").toJson());
        }
    }

    /**
     * Every result passes through super first. A non-OK result ends the method, and only the file
     * chooser is answered, so other cancelled requests leave their page callbacks unanswered.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            // The WebView waits for an answer to each file chooser, and null tells it the user
            // cancelled, so later file inputs can open again.
            if (requestCode == INPUT_FILE_REQUEST_CODE) {
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(null);
                    mFilePathCallback = null;
                }
            }
            return;
        }
        switch (requestCode) {
            case INPUT_FILE_REQUEST_CODE:
                // FileChooserParams.parseResult exists only from API 21. On older devices nothing
                // is delivered here, and mFilePathCallback keeps its value.
                if (Build.VERSION.SDK_INT >= 21) {
                    mFilePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                    mFilePathCallback = null;
                }
                break;
            // Photo taken with the camera into mPhotoPath. With mNeedUploadImg, the file is
            // uploaded and the page is answered later by onUploadSuccess or onUploadFail.
            // Otherwise the path goes to selectImg under imgPath, but only while external storage
            // is mounted; if it is not mounted, no answer is sent.
            case 1:
                // 拍照
                String sdStatus = Environment.getExternalStorageState();
                if (mNeedUploadImg) {
                    mUploadController.uploadImage(mPhotoPath);
                    ToastUtil.showToast(this, "开始上传");
                } else {
                    if (sdStatus.equals(android.os.Environment.MEDIA_MOUNTED)) { // 检测sd是否可用
                        Map<String, String> map = new HashMap<>();
                        map.put("imgPath", mPhotoPath);
                        getCallback("selectImg").onCallBack(new SuccessResult(map).toJson());
                    }
                }
                break;
                // 继续处理返回的视频
            case 3:
                // Reached for request 3. The returned Uri is resolved to a file path through the
                // MediaStore DATA column, and the file size decides whether it is uploaded.
                if (data != null) {
                    Uri path = data.getData();

                    if (path != null) {
                        // The DATA column holds a file-system path. If the query returns a null
                        // cursor, the request gets no answer at all.
                        Cursor cursor = getContentResolver().query(path, new String[]{MediaStore.Images.Media.DATA},
                                null, null, null);

                        if (cursor != null) {
                            try {
                                //这个得到的就是视频的实际地址
                                String have = cursor.moveToFirst()
                                        ? cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA)) : null;
                                // No row, or a null path, counts as an upload failure. The finally
                                // block still closes the cursor on this early return.
                                if (have == null) {
                                    onUploadFail();
                                    return;
                                }

                                File file = new File(have);

                                long length = file.length();

                                // isSupportUpload decides from the byte length. A file it rejects
                                // gets only a toast, and no callback is answered.
                                if (isSupportUpload(length)) {
                                    ToastUtil.showToast(this, "开始上传");
                                    mUploadController.uploadVideo(have);
                                } else {
                                    ToastUtil.showToast(this, "视频过大无法上传");
                                }
                            } finally {
                                cursor.close();
                            }
                        }
                    }
                }
                break;
            // Gallery pick through Matisse. Only the first returned path is used, whether it is
            // uploaded or returned to selectImg under imgPath.
            case 2:
                // 相册选择
                if (mNeedUploadImg) {
                    List<String> pathList = Matisse.obtainPathResult(data);
                    mUploadController.uploadImage(pathList.get(0));
                    ToastUtil.showToast(this, "开始上传");
                } else {
                    List<String> pathList = Matisse.obtainPathResult(data);
                    Map<String, String> map = new HashMap<>();
                    map.put("imgPath", pathList.get(0));
                    getCallback("selectImg").onCallBack(new SuccessResult(map).toJson());
                }
                break;
            // Scanner result: the result extra is sent to the scan callback under text. A null
            // intent sends nothing.
            case 0:
                // 扫码
                if (data != null) {
                    String url = data.getStringExtra("result");
                    Map<String, String> map = new HashMap<>();
                    map.put("text", url);
                    getCallback("scan").onCallBack(new SuccessResult(map).toJson());
                }
                break;
            // The recorded video at mVideoPath is uploaded without a size check, unlike a picked
            // video in request 3.
            case 4:
                // 录制视频
                mUploadController.uploadVideo(mVideoPath);
                ToastUtil.showToast(this, "开始上传");
                break;
        }
    }

    @Override
    public final native void share(String title, String subtitle, String shareUrl, String imgUrl);

    @Override
    public final native void plain(String placeholder, String text);

    @Override
    public final native void scan();

    @Override
    public final native void openInNewWindow(String url);

    @Override
    public native void onBackPressed();

    @Override
    public native void onClick(View v);

    private native void getStatus();

    private native boolean isSupportUpload(long length);

    @Override
    public native void turnToEvaluateDetail(EvaluateInfo info);

    /**
     * At most one pending request is answered, and chooseImage wins over chooseVideo when both
     * exist. Each callback is cleared after sending, so a later upload cannot answer it twice. An
     * image reply carries result set to true plus picPath; a video reply carries only path. With
     * neither pending, the upload result is dropped.
     */
    @Override
    public final void onUploadSuccess(String path) {
        if (getCallback("chooseImage") != null) {
            Map<String, String> map = new HashMap<>();
            map.put("result", "true");
            map.put("picPath", path);
            getCallback("chooseImage").onCallBack(new SuccessResult(map).toJson());
            clearCallback("chooseImage");
        } else if (getCallback("chooseVideo") != null) {
            Map<String, String> map = new HashMap<>();
            map.put("path", path);
            getCallback("chooseVideo").onCallBack(new SuccessResult(map).toJson());
            clearCallback("chooseVideo");
        }
    }

    /**
     * Same priority and clearing as onUploadSuccess, with a fixed failure message. Request 3 also
     * calls this when a picked video's path cannot be read.
     */
    @Override
    public void onUploadFail() {
        if (getCallback("chooseImage") != null) {
            getCallback("chooseImage").onCallBack(new FailResult("上传失败").toJson());
            clearCallback("chooseImage");
        } else if (getCallback("chooseVideo") != null) {
            getCallback("chooseVideo").onCallBack(new FailResult("上传失败").toJson());
            clearCallback("chooseVideo");
        }
    }

    @Override
    public native void subscribeStatusInfo(SubscribeStatusInfo subscribe);

    @Override
    public native void shareDetail(ShareDetailInfo shareDetail);

    @Override
    public native void shouldEvaluate(boolean shouldEvaluate);

    @Override
    public native void capture(boolean isUploadImage);

    @Override
    public native void shoot(boolean isUploadImage);

    @Override
    public native void loadPageUrl(String pageUrl);

    @Override
    public final native void onScroll(int oldScrollY, int scrollY);

    /**
     * Only the send action is handled. The typed text goes to the plain callback, then focus, the
     * soft keyboard and the input card are dismissed, and returning true stops further handling.
     * Any other action returns false, so the editor's default behavior applies.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEND:
                Map<String, String> map = new HashMap<>();
                map.put("text", etPlain.getText().toString());
                getCallback("plain").onCallBack(new SuccessResult(map).toJson());
                etPlain.clearFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etPlain.getWindowToken(), 0);
                cardPlain.setVisibility(View.GONE);
                return true;
        }
        return false;
    }

    @Override
    public native void doEvaluate(EvaluateInfo info);

    private native void onIvMoreClick(boolean useSystem);

    @Override
    public native void subscribeSuccess(String collectionId);

    @Override
    public native void unsubscribeSuccess(String collectionId);

    protected native boolean shouldDoEvaluate();

    protected native HybridInfo getHybridInfo();

    public native String getOriginalUrl();

    @Deprecated
    protected native String getUrl();

    protected native boolean isUrlSchemeInWhiteList(String scheme);

    protected native void openLink(String url);

    protected native void openScheme(String url);

    @Override
    public native void loadScheme(String url);

    public final native void setHeaderStyle(Integer textColor, Drawable background, Integer alpha, Integer statusBarColor);

    public final native void setHeaderStyle(Integer textColor, Drawable background, Integer alpha);

    protected final native void shouldAddHeaderExtraPadding(boolean shouldAdd);

    protected native void configShareContent(ShareUtil shareUtil, ShareDetailInfo shareDetail);

    @Override
    public native void onFeatureClickListener(FeatureInfo info);

    @Override
    public native void onShareClickListener(ShareChannelInfo info);

    @Override
    public native void featureOperateStatus(FeatureInfo info);

}
