/*
 * Hosts a BridgeWebView page and answers its requests for device features: shake watching, short
 * text input, city selection, scanning, photo, video and file picking with optional upload, and
 * sharing. Each reply is JSON built by SuccessResult or FailResult and sent to the
 * CallBackFunction that getCallback returns for the request's bridge name, such as scan, plain,
 * selectImg, chooseImage or share. Scan, photo and video flows finish in onActivityResult, which
 * branches on the request code; uploads then answer through onUploadSuccess or onUploadFail. Most
 * of its methods are native, so the static loadJ2CSo call must complete before any of them runs.
 */
package com.midanor.dthybridlib.fragment;

import android.app.Activity;
import android.content.Context;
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

import com.midanor.dtbase.utils.HybridInfo;
import com.midanor.dthybridlib.AuthProvider;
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
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 混合开发Fragment基类
 */
public class DtHybridFragment extends HybridFragment implements View.OnClickListener,
        UploadFileController.UploadCallback, ShakeDetector.Listener,
        TextView.OnEditorActionListener, UMShareListener,
        BridgeWebView.OnScrollChangedCallback, BridgeWebChromeClient.OnInputTagCallback, BottomDialog.OnFeatureClick,
        BottomController.BottomFeaturesCallback {
    /**
     * Request code for the web page's file chooser, kept apart from the codes 0 to 4 that
     * onActivityResult uses for the other flows; it is checked both on cancel and on success so
     * that mFilePathCallback is always answered.
     */
    private static final int INPUT_FILE_REQUEST_CODE = 5555;
    private RelativeLayout llShared;
    private RelativeLayout rlShareWechat;
    private TextView tvCancel;
    private RelativeLayout rlShareLianjie;
    private RelativeLayout rlShareWechatFriend;
    private RelativeLayout rlShareWeibo;
    private BridgeWebView webView;
    private TextView tvTitle;
    private ImageView ivMore;
    private ImageView ivMenuMore;
    private ImageView ivClose;
    private ImageView ivMenuFirst;
    private ImageView ivMenuSecond;
    private TextView tvMenu;
    private TextView tvLoad;
    private LinearLayout llPreloader;
    private RelativeLayout rlWeb;
    private ProgressBar pb;
    private ProgressBar pbPreLoader;
    private View viewSharedBkg;
    private LinearLayout llMenus;
    private AppCompatEditText etPlain;
    private CardView cardPlain;
    private RelativeLayout rlBar;
    private ImageView ivIcon;
    /**
     * Photo file read back for request code 1, where it is either uploaded or handed to the page
     * as imgPath; it has to hold the capture's path before that result arrives.
     */
    private String mPhotoPath;
    /**
     * Video file uploaded for request code 4; that branch ignores the result intent, so this field
     * is its only source for the path.
     */
    private String mVideoPath;
    /**
     * May be null; clearShake checks it before stopping.
     */
    private ShakeDetector mShakeDetector;
    private String mUrl;
    private boolean mShouldAddExtraPadding;
    private int mScrollDistance;
    /**
     * Starts uploads from onActivityResult; this fragment implements
     * UploadFileController.UploadCallback, and its onUploadSuccess and onUploadFail send the page
     * its reply.
     */
    private UploadFileController mUploadController;
    private List<MenuItemBean> mMenuItemBeanList = new ArrayList<>();
    /**
     * 是否需要图片上传功能
     */
    protected boolean mNeedUploadImg;
    /**
     * 是否可以评价
     */
    protected boolean mCanEvaluate;
    protected long mEnterTime;

    private OnCloseClickListener mOnCloseClickListener;
    private String mMenuBackgroundColor;
    private String mTextColor;
    private MenuPopupWindow mMenuPopupWindow;
    private HybridInfo mHybridInfo;
    private String mCollectionId;
    private TransparentHeaderMode mHeaderMode = TransparentHeaderMode.NONE;
    private View headerBottomDivider;
    private String mImgUrl = "";
    private String mShareUrl;
    private String mServiceId = "";
    private String mServiceName = "";
    private boolean isH5Share = false;
    private BottomController mBottomController;
    private BottomDialog mBottomDialog;
    private ShareUtil mShareUtil;
    private ShareChannelInfo mShareChannelInfo;
    private RadioGroup rgSegmentedTitle;
    private RadioButton rbtnLeft;
    private RadioButton rbtnMiddle;
    private RadioButton rbtnRight;

    private String mTitle = "";

    static {
        // Runs once when the class loads; every native method below depends on this call having
        // succeeded. Each nested DtHybridFragment$ class makes the same call for itself.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DtHybridFragment.class);
    }

    /**
     * Package-level static accessors that let other classes in this package read private fields;
     * access$200 and access$500 both return mActivity.
     */
    static RelativeLayout access$000(DtHybridFragment fragment) {
        return fragment.llShared;
    }

    static ShareUtil access$100(DtHybridFragment fragment) {
        return fragment.mShareUtil;
    }

    static Activity access$200(DtHybridFragment fragment) {
        return fragment.mActivity;
    }

    static String access$300(DtHybridFragment fragment) {
        return fragment.mShareUrl;
    }

    static String access$400(DtHybridFragment fragment) {
        return fragment.mUrl;
    }

    static Activity access$500(DtHybridFragment fragment) {
        return fragment.mActivity;
    }

    static RelativeLayout access$600(DtHybridFragment fragment) {
        return fragment.rlBar;
    }

    /**
     * Callback interface stored through setOnCloseClickListener; it receives the view that was
     * clicked.
     */
    public interface OnCloseClickListener {
        void onCloseClicked(View v);
    }


    /**
     * Like most methods here, this override is native, so it becomes callable only after the
     * static block has loaded.
     */
    @Override
    public final native void setMenuGroup(String groupId, String groupName, List<MenuItemBean> itemList);

    @Override
    public final native void onScroll(int y, int oldy);


    /**
     * 头部生成
     */
    private native void initHeadTitle();

    private native void getStatus();


    private native void setHeaderBackgroundAlpha(float alpha);

    @Override
    public final native void setHeaderTransparent(TransparentHeaderMode mode, int bottomMargin);

    /**
     * html设置顶部title
     */
    @Override
    public final native void setHeadTitle(String title);

    @Override
    public final native void setTextMenu(String text, boolean hasFunc, boolean showDrop);

    @Override
    public final native void setSegmentedTitles(List<String> titles, int selectedIndex);

    private native void setRadioButtonCheckListener(RadioButton button, int position);

    /**
     * 设置顶部背景颜色
     */
    @Override
    public final native void setHeaderBackground(String color);

    @Override
    public final native void setHeaderBackgroundColor(String color);

    public final native void setHeaderStyle(Integer textColor, Drawable backgroundDrawable, Integer tintColor, Integer bottomDividerColor);

    public final native void setHeaderStyle(Integer textColor, Drawable backgroundDrawable, Integer tintColor);


    protected final native void shouldAddHeaderExtraPadding(boolean should);

    @Override
    public final native void setHeaderVisible(boolean visible);

    /**
     * 扫一扫
     */
    @Override
    public final native void scan();


    /**
     * 分享
     */
    @Override
    public final native void share(String title, String description, String url, String linkUrl);

    /**
     * 分享的监听
     */
    private native void shareListener();

    @Deprecated
    protected native String getUrl();

    @Override
    public native void onStart();

    @Override
    public native void onFileChooser(Intent intent, ValueCallback<Uri[]> filePathCallback);

    /**
     * 从本地选择图片
     */
    @Override
    public native void chooseImage(boolean type);

    /**
     * 从本地选择视频
     */
    @Override
    public native void chooseVideo(boolean needUpload);

    /**
     * 拍摄视频
     */
    @Override
    public native void shoot(boolean needUpload);

    /**
     * 拍摄照片
     */
    @Override
    public native void capture(boolean needUpload);

    /**
     * 监听摇一摇
     */
    @Override
    public final native void watchShake();

    /**
     * Stops detection only if a detector exists, then always reports success to the clearShake
     * callback, so a call made before watchShake, or made twice, still gets an answer.
     */
    @Override
    public final void clearShake() {
        if (mShakeDetector != null) {
            mShakeDetector.stop();
        }
        getCallback("clearShake").onCallBack(new SuccessResult().toJson());
    }

    /**
     * ShakeDetector calls this on each detected shake. Each call sends {result: success} to the
     * watchShake callback, so one watch can report many shakes until clearShake stops the
     * detector.
     */
    @Override
    public final void hearShake() {
        Map<String, String> map = new HashMap<>();
        map.put("result", "success");
        getCallback("watchShake").onCallBack(new SuccessResult(map).toJson());
    }

    /**
     * 短文本输入
     */
    @Override
    public final native void plain(String type, String text);

    /**
     * Handles only the IME send action: the field's text goes to the plain callback as {text:
     * ...}, then focus, the soft keyboard and the input card are all dismissed. Returning true
     * tells the editor the action was consumed; any other action returns false and keeps the
     * default behaviour.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            Map<String, String> map = new HashMap<>();
            map.put("text", etPlain.getText().toString());
            getCallback("plain").onCallBack(new SuccessResult(map).toJson());
            etPlain.clearFocus();

            // Hiding the keyboard needs the field's window token, so this runs while etPlain is
            // still attached, before the card is hidden.
            InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(etPlain.getWindowToken(), 0);
            cardPlain.setVisibility(View.GONE);
            handled = true;
        }
        return handled;
    }

    /**
     * 选择地址
     */
    @Override
    public native void selectCity(CallBackFunction callBackFunction);

    @Override
    public void selectLocalCity() {
        // getCurrentSelectedCity must return a non-null map; an empty map is treated as no city
        // and answered with a not-implemented failure.
        Map<String, String> map = getCurrentSelectedCity();
        if (!map.isEmpty()) {
            getCallback("selectLocalCity").onCallBack(new SuccessResult(map).toJson());
        } else {
            getCallback("selectLocalCity").onCallBack(new FailResult("尚未实现").toJson());
        }
    }

    /**
     * Its result feeds selectLocalCity, where an empty map means no city is selected.
     */
    protected native Map<String, String> getCurrentSelectedCity();

    /**
     * Callback form of the city lookup. This version always fails with a not-implemented message,
     * so a subclass must override it to return a real city.
     */
    protected void getCurrentSelectedCity(CallBackFunction function) {
        function.onCallBack(new FailResult("尚未实现").toJson());
    }

    /**
     * 获取当前登录用户信息，供H5使用
     */
    @Override
    public void getUserInfo(CallBackFunction function) {
        // Always answers with a not-logged-in failure here; an override must call function itself,
        // or the page gets no reply.
        function.onCallBack(new FailResult("尚未登录").toJson());
    }

    /**
     * 刷新Token
     */
    @Override
    public void fetchToken(CallBackFunction function) {
        // Always fails as not implemented in this class, as does zhimaRealAuthentication below.
        function.onCallBack(new FailResult("尚未实现").toJson());
    }

    /**
     * 芝麻实名认证
     */

    @Override
    public void zhimaRealAuthentication(CallBackFunction function) {
        function.onCallBack(new FailResult("尚未实现").toJson());
    }

    @Override
    public native void loadScheme(String scheme);

    @Override
    public native void loadPageUrl(String url);

    @Override
    public final native void openInNewWindow(String href);

    @Deprecated
    protected native boolean isLogin();


    public final native void showPreLoader(String title, boolean show);

    @Override
    public native void onFeatureClickListener(FeatureInfo featureInfo);


    @Override
    public native void updateView();

    /**
     * 前往评论页
     */
    @Override
    public native void turnToEvaluateDetail(EvaluateInfo info);

    @Override
    public native void setDiyMenuFeatures(List<FeatureInfo> list);

    @Override
    public native void setOptionalMenuFeatures(List<FeatureInfo> list);

    @Override
    public native void featureOperateStatus(FeatureInfo info);

    @Override
    public native void onShareClickListener(ShareChannelInfo shareInfo);

    /**
     * 评价
     */
    @Override
    public native void shouldEvaluate(boolean info);

    /**
     * 评价
     */
    protected native boolean shouldDoEvaluate();

    @Override
    public native void doEvaluate(EvaluateInfo info);

    @Override
    public native void subscribeStatusInfo(SubscribeStatusInfo subscribeStatusInfo);

    /**
     * 关注成功
     */
    @Override
    public native void subscribeSuccess(String subscribeStatusInfo);

    /**
     * 关注取消
     */
    @Override
    public native void unsubscribeSuccess(String subscribeStatusInfo);

    protected native boolean isUrlSchemeInWhiteList(String url);

    public native String getOriginalUrl();

    @Override
    public native void shareDetail(ShareDetailInfo shareData);

    /**
     * Pending reply for the WebView file chooser; onActivityResult passes it the chosen URIs, or
     * null on cancel, and then drops it so that it is answered once.
     */
    private ValueCallback<Uri[]> mFilePathCallback;

    private native void onIvMoreClick(boolean hasRightButtons);

    protected native HybridInfo getHybridInfo();

    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void initListener();

    @Override
    public native void findView(View v);

    private native void setTag();

    public native void setOnCloseClickListener(OnCloseClickListener onCloseClickListener);

    private native void checkDefaultTitle(int visitable, int visitable2);

    /**
     * 处理扫码、拍照、选图和选视频的返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The parent class sees every result first; the branches below handle only the request
        // codes this fragment uses.
        super.onActivityResult(requestCode, resultCode, intent);
        String result;
        // Any result other than OK ends here. Only the file chooser gets an answer, a null that
        // tells the WebView the choice was cancelled so it can open the chooser again; scan, photo
        // and video requests get no callback on cancel.
        if (resultCode != Activity.RESULT_OK) {
            if (INPUT_FILE_REQUEST_CODE == requestCode) {
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(null);
                    mFilePathCallback = null;
                }
            }
            return;
        }
        switch (requestCode) {
            // Scan: the intent's result extra is sent as {text: ...} to the scan callback; a null
            // intent sends nothing.
            case 0:
                if (intent != null) {
                    result = intent.getStringExtra("result");
                    Map<String, String> map = new HashMap<>();
                    map.put("text", result);
                    getCallback("scan").onCallBack(new SuccessResult(map).toJson());
                }
                break;
            // Photo from mPhotoPath: it is uploaded whenever mNeedUploadImg is set, whatever the
            // storage state. Otherwise the path is returned as imgPath only while external storage
            // is mounted, so an unmounted card leaves the page without a reply.
            case 1:
                String status = Environment.getExternalStorageState();
                if (mNeedUploadImg) {
                    mUploadController.uploadImage(mPhotoPath);
                    ToastUtil.showToast(mActivity, "开始上传");
                } else if (status.equals(Environment.MEDIA_MOUNTED)) {
                    Map<String, String> info = new HashMap<>();
                    info.put("imgPath", mPhotoPath);
                    getCallback("selectImg").onCallBack(new SuccessResult(info).toJson());
                }
                break;
                // 继续处理返回的视频文件
            case 3:
                // Video picked through a content URI; the file path is read from the DATA column
                // of the first cursor row.
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        Cursor cursor = mActivity.getContentResolver().query(data, new String[]{MediaStore.Video.Media.DATA}, null, null, null);
                        if (cursor != null) {
                            // An empty cursor gives a null path, and the code below then neither
                            // uploads nor shows a warning.
                            String path = cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA)) : null;
                            // 上传文件
                            boolean supportUpload = path != null && isSupportUpload(new File(path).length());
                            if (supportUpload) {
                                ToastUtil.showToast(mActivity, "开始上传");
                                mUploadController.uploadVideo(path);
                            } else if (path != null) {
                                ToastUtil.showToast(mActivity, "视频过大无法上传");
                            }
                            // Closed in every branch where the query returned a cursor, after the
                            // upload has started or the size warning has shown.
                            cursor.close();
                        }
                    }
                }
                break;
            case 2:
                // Matisse gallery pick: only the first returned path is used, even when several
                // were picked.
                List<String> list = Matisse.obtainPathResult(intent);
                if (mNeedUploadImg) {
                    mUploadController.uploadImage(list.get(0));
                    ToastUtil.showToast(mActivity, "开始上传");
                    // An upload replaces the local-path reply, so this break skips the selectImg
                    // answer below.
                    break;
                }
                Map<String, String> selected = new HashMap<>();
                selected.put("imgPath", list.get(0));
                getCallback("selectImg").onCallBack(new SuccessResult(selected).toJson());
                break;
            case 4:
                // A recorded video always uploads mVideoPath, with no size check, unlike request
                // code 3.
                mUploadController.uploadVideo(mVideoPath);
                ToastUtil.showToast(mActivity, "开始上传");
                break;
            case INPUT_FILE_REQUEST_CODE:
                // On Lollipop and later, parseResult turns the intent into URIs for the WebView;
                // on older versions this branch does nothing and the callback is kept.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
                    mFilePathCallback.onReceiveValue(results);
                    // Cleared after one reply, because a file chooser callback takes a single
                    // value.
                    mFilePathCallback = null;
                }
                break;
            default:
                break;
        }
    }

    /**
     * 判断文件大小是否允许上传
     */
    private native boolean isSupportUpload(long fileSize);

    @Override
    public final void onUploadSuccess(String path) {
        // Answers whichever of chooseImage or chooseVideo has a pending callback, trying
        // chooseImage first, then clears it so a later upload cannot reply to an old request. With
        // neither pending, the path is dropped. An image reply is {result: "true", picPath: path};
        // a video reply is {path: path}.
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

    @Override
    public void onUploadFail() {
        // Same order as onUploadSuccess: chooseImage is tried before chooseVideo, and only the
        // callback that answers is cleared.
        if (getCallback("chooseImage") != null) {
            getCallback("chooseImage").onCallBack(new FailResult("上传失败").toJson());
            clearCallback("chooseImage");
        } else if (getCallback("chooseVideo") != null) {
            getCallback("chooseVideo").onCallBack(new FailResult("上传失败").toJson());
            clearCallback("chooseVideo");
        }
    }

    @Override
    public native void appendRefreshToken(AuthProvider.SingleResult<String> tokenResult);

    @Override
    public final void onCallback(CallBackFunction function, boolean result) {
        // Turns a yes/no outcome into an empty SuccessResult or FailResult reply.
        if (result) {
            function.onCallBack(new SuccessResult().toJson());
        } else {
            function.onCallBack(new FailResult().toJson());
        }
    }

    @Override
    public final void onCallback(CallBackFunction function, Object result, boolean isSuccess) {
        if (isSuccess) {
            function.onCallBack(new SuccessResult(result).toJson());
        } else {
            // On failure the message is result.toString(), so result must not be null when
            // isSuccess is false.
            function.onCallBack(new FailResult(result.toString()).toJson());
        }
    }

    /**
     * 处理点击事件
     */
    @Override
    public native void onClick(View view);

    /**
     * 分享成功
     */
    @Override
    public void onResult(SHARE_MEDIA share_media) {
        // UMShareListener result: replies only if the page left a share callback. Success, error
        // and cancel each send a fixed message, and none of them clears the callback, so a later
        // share answers the same callback again.
        if (getCallback("share") != null) {
            getCallback("share").onCallBack(new SuccessResult("分享成功").toJson());
        }

    }


    /**
     * 分享出错
     */
    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Error reply, sent under the same null check and with the same callback left in place.
        if (getCallback("share") != null) {
            getCallback("share").onCallBack(new FailResult("分享失败").toJson());
        }
    }

    /**
     * 分享取消
     */
    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // Cancel reply; it is also sent as a FailResult, so the page cannot tell it from an error
        // except by the message.
        if (getCallback("share") != null) {
            getCallback("share").onCallBack(new FailResult("分享取消").toJson());
        }
    }

    /**
     * UMShareListener's start hook, an overload separate from the lifecycle onStart() declared
     * above.
     */
    @Override
    public native void onStart(SHARE_MEDIA share_media);

}
