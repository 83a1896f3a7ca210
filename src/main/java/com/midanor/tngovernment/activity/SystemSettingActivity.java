/*
 * A settings screen with a Spinner over ipAddress entries, four clickable rows, a cache-size label
 * and a MyAlertDialog. An OK press in that dialog arrives at onOkClick. Through inject(), Dagger
 * fills exitLoginController and two maps told apart by @Named. The five listener classes reach the
 * cache size, the cache alert, generateMap and removeCookies through the static access$ methods.
 */
package com.midanor.tngovernment.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.tngovernment.controller.ExitLoginController;
import com.midanor.tngovernment.view.MyAlertDialog;
import com.j2c.enhance.SoLoad816146131;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class SystemSettingActivity extends BaseDaggerActivity implements MyAlertDialog.OnOkClickListener {

    private String[] ipAddress;
    private Spinner spEnvironment;
    private TextView tvFinish;
    private RelativeLayout rlAboutUs;
    private RelativeLayout rlClearCache;
    private RelativeLayout rlCancelledAccount;
    private RelativeLayout rlResetPassword;

    private MyAlertDialog myAlertDialog;
    private String mCacheSize;
    private TextView mTvCacheSize;

    @Inject
    ExitLoginController exitLoginController;

    @Inject
    @Named("legal")
    Map<String, Object> mLegalMap;

    @Inject
    @Named("person")
    Map<String, Object> mPersonMap;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SystemSettingActivity.class);
    }

    // Accessors called by name from the native code of the listener classes.
    static String access$000(SystemSettingActivity activity) {
        // Returns the cached size string, which is null until something assigns it.
        return activity.mCacheSize;
    }

    static void access$100(SystemSettingActivity activity, String s) {
        // Hands the given string to the private showCacheAlert.
        activity.showCacheAlert(s);
    }

    static TextView access$200(SystemSettingActivity activity) {
        return activity.mTvCacheSize;
    }

    static BaseActivity access$300(SystemSettingActivity activity) {
        return activity.mBaseActivity;
    }

    static Map access$400(SystemSettingActivity activity) {
        // Runs the private generateMap each time it is called and returns its result.
        return activity.generateMap();
    }

    /**
     * Static and taking only a Context, since removeCookies needs no activity instance.
     */
    static void access$500(Context context) {
        removeCookies(context);
    }

    @Override
    protected native void inject();

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    protected native void onDestroy();

    @Override
    public native void onOkClick(View v);

    private native void initCacheSize();

    private native void showCacheAlert(String cacheSize);

    @Override
    protected native void onResume();

    private native Map<String, Object> generateMap();


    private native int getCurrentPosition(String url);

    private static native void removeCookies(Context context);
}
