/*
 * Version-update screen with download and install buttons, a progress bar and progress text. The
 * activity is its own click listener and its own IDownload callback, so the start of a download,
 * progress with total, current, fraction and speed, success with the saved File, and errors all
 * arrive at its native methods. Write permission is checked in checkWritePermission, and listener
 * holds a PermissionListener backed by UpdateActivity$1. The static access methods let that
 * listener read or replace mUrl and call startDown with a URL.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.tngovernment.inter.IDownload;
import com.midanor.tngovernment.utils.DownloadHelper;
import com.j2c.enhance.SoLoad816146131;
import com.lzy.okgo.request.BaseRequest;
import com.yanzhenjie.permission.PermissionListener;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 版本更新
 */

public class UpdateActivity extends BaseActivity implements IDownload, View.OnClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UpdateActivity.class);
    }

    private static final String CLICK_INSTALL = "点击安装";
    // 返回按钮枚举变量
    private static final int APP_BACK = 1;
    private static final String NET_ERROR = "网络连接异常";
    private static final String DOWNLOADERROR = "下载失败,请重试";
    private static final String DOUBLE_CLICK_EXIT = "再次点击返回键退出";
    /**
     * Request code 10 marks the write-permission request, so a permission result can be matched to
     * it by this value.
     */
    private static final int REQUEST_WRITE_CODE = 10;
    private Button btnDownload;
    private Button btnInstall;
    private LinearLayout llBefore;
    private LinearLayout llUpdating;
    private LinearLayout llAfter;
    private TextView tvNewversion;
    private TextView tvOldversion;
    private TextView tvBestNewVersion;
    private TextView tvProgress;
    private ProgressBar progressBar;
    /**
     * Download address; UpdateActivity$1 can read it with access$000 and replace it with
     * access$002.
     */
    private String mUrl;
    private DownloadHelper downloadHelper;
    private String mVersionCode;

    //    供 native 监听类按名称调用的访问方法
    static String access$000(UpdateActivity activity) {
        return activity.mUrl;
    }

    /**
     * Stores the URL and returns it unchanged, so the caller can assign and use the value in one
     * expression.
     */
    static String access$002(UpdateActivity activity, String url) {
        activity.mUrl = url;
        return url;
    }

    /**
     * Gives the permission listener a way to start the download with a URL it supplies.
     */
    static void access$100(UpdateActivity activity, String apkUrl) {
        activity.startDown(apkUrl);
    }

    @Override
    protected native void findView();

    @Override
    public native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    protected native void onDestroy();

    private native void getIntentData();

    @Override
    public native void onClick(View view);

    private native void checkWritePermission();

    private native void startDown(String apkUrl);

    @Override
    public native void onBefore(BaseRequest request);

    @Override
    public native void downloadProgress(long total, long current, float progress, long networkSpeed);

    @Override
    public native void onSuccess(File file, Call call, Response response);

    @Override
    public native void onError(Call call, Response response, Exception e);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * Set when the activity is constructed, with this activity passed in, so the permission
     * callback exists before any lifecycle method runs.
     */
    private PermissionListener listener = new UpdateActivity$1(this);
}
