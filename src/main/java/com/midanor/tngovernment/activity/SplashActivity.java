/*
 * Launch activity built on BaseDaggerActivity. Calling inject() lets Dagger fill mSplashController
 * through SplashActivity_MembersInjector, and setData receives a SplashPicInfo. The nested
 * DelayHandler holds the activity and a TextView only through weak references. The listeners
 * SplashActivity$1 to $3 reach dealJump, mTvTime, mDelayHandler and mBaseActivity through the
 * static access$ methods.
 */
package com.midanor.tngovernment.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.SplashPicInfo;
import com.midanor.tngovernment.controller.SplashController;
import com.j2c.enhance.SoLoad816146131;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class SplashActivity extends BaseDaggerActivity {

    /**
     * Request code 200. Android returns the code an activity was started with to onActivityResult
     * as requestCode.
     */
    private static final int REQUEST_CODE_URL_CLICK = 200;
    private static final int DEFAULT = 1;
    private static final int SUCCESS = 2;
    /**
     * Public, so other classes can use the same file name through SplashActivity.SPLASH_IMG.
     */
    public static final String SPLASH_IMG = "splash.jpg";

    private ImageView mIvSplash;
    private TextView mTvTime;
    private DelayHandler mDelayHandler;

    /**
     * Left package-private because Dagger injects fields from its generated injector in the same
     * package, and it cannot write private fields.
     */
    @Inject
    SplashController mSplashController;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SplashActivity.class);
    }

    // Accessors called by name from the native code of the listener and handler classes.
    static void access$000(SplashActivity activity) {
        // The only way outside code in this package can call the private dealJump.
        activity.dealJump();
    }

    static TextView access$100(SplashActivity activity) {
        return activity.mTvTime;
    }

    static DelayHandler access$200(SplashActivity activity) {
        return activity.mDelayHandler;
    }

    static BaseActivity access$300(SplashActivity activity) {
        // mBaseActivity is inherited, and it is returned as is.
        return activity.mBaseActivity;
    }

    public native void setData(SplashPicInfo splashPicInfo);

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    protected native void inject();

    @Override
    protected native void onDestroy();

    private native void initSplashView(int delaySeconds);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void dealJump();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * A static nested class has no hidden reference to an outer SplashActivity. Its only links
     * back are the weak references it stores.
     */
    public static class DelayHandler extends Handler {

        private static int SKIP_LIMIT = 2000;
        private static int SKIP_ONE_SECOND = 1000;
        /**
         * Weak references let the activity and the TextView be garbage-collected while messages
         * are still queued. Once that happens, get() returns null.
         */
        private WeakReference<SplashActivity> mReference;
        private WeakReference<TextView> mReferenceSkip;
        private SplashActivity mLauncherActivity;
        private TextView mTvSkip;

        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DelayHandler.class);
        }

        /**
         * Package-private, so only code in this package can build it. It wraps both arguments in
         * new weak references.
         */
        DelayHandler(SplashActivity mLauncherActivity, TextView mTvSkip) {
            mReference = new WeakReference<>(mLauncherActivity);
            mReferenceSkip = new WeakReference<>(mTvSkip);
        }

        @Override
        public native void handleMessage(Message msg);
    }
}
