/*
 * Application base class that sets up process-wide state. onCreate first calls the subclass's
 * setDataRepository and records itself in sContext and sInstance. Only in the process named after
 * the package does it then build the Dagger component, start ARouter, and call setDatabase,
 * adapterO, setShareConfig, initDtStatics and setDefaultIP, in that order. Open BaseActivity
 * instances go in the static sActivityStack, and the public static flags and strings are global
 * settings that any class can read or write.
 */
package com.midanor.dtbase.app;

import android.app.Activity;
import android.content.Context;
import android.support.multidex.MultiDexApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.dagger.component.AppComponent;
import com.midanor.dtbase.dagger.component.DaggerAppComponent;
import com.midanor.dtbase.dagger.module.AppModule;
import com.midanor.dtbase.dagger.module.DataModule;
import com.midanor.dtbase.dagger.module.UserModule;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public abstract class App extends MultiDexApplication {

    /**
     * Shared by every App instance. addActivity appends without checking for duplicates, and
     * finishSingleActivity removes only the first matching entry, so an activity added twice stays
     * listed once.
     */
    private static List<BaseActivity> sActivityStack = new ArrayList<>();
    public static Context sContext;
    public static App sInstance;
    public static boolean sIsInitStatistic;
    public static boolean sIsQuickAccess;
    public static boolean sIsCityCodeChanged;
    public static boolean sIsFromApp;
    public static boolean sToNewsFragment;
    public static boolean sToSubjectFragment;
    public static boolean sToPeopleFragment;
    public static String APP_ENV = "";
    public static String BASE_URL = "";
    public static String sDeviceId = "";
    private AppComponent mAppComponent;
    public static boolean sAuthFromHybrid;
    public static boolean sRegisterSuccess;
    public static MiniProgramHelper sMiniProgramHelper = new MiniProgramHelper();

    @Inject
    @Named("legal")
    public Map<String, Object> mLegalMap;

    @Inject
    @Named("person")
    public Map<String, Object> mPersonMap;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", App.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before sContext and sInstance are set below, so a setDataRepository implementation
        // cannot rely on them in this call.
        setDataRepository();
        sContext = this;
        sInstance = this;
        String processName = getCurrentProcessName();
        // Any other process of the app skips injection, routing and the setup hooks, so mLegalMap
        // and mPersonMap are not injected there.
        if (processName.equals(getPackageName())) {
            initComponent();
            ARouter.init(this);

            setDatabase();
            adapterO();
            setShareConfig();
            initDtStatics();
            setDefaultIP();
        }
    }

    protected abstract void initCloudChannel(Context context);

    protected abstract void initDtStatics();

    protected abstract void setDefaultIP();

    public abstract void setDatabase();

    public abstract void adapterO();

    protected abstract void setShareConfig();

    protected abstract void setDataRepository();


    protected native String getCurrentProcessName();



    public void addActivity(BaseActivity activity) {
        sActivityStack.add(activity);
    }


    /**
     * Ignores null; otherwise the activity is finished even if it was never in sActivityStack,
     * since remove just returns false then.
     */
    private void finishSingleActivity(BaseActivity activity) {
        if (activity != null) {
            sActivityStack.remove(activity);
            activity.finish();
        }
    }

    public native void finishAllActivity();

    public native void finishAllActivityExceptThis(Activity activity);

    public native void finishSingleActivityByClass(Class<?> clazz);

    public native Activity currentActivity();

    public native void removeActivity(BaseActivity activity);

    private AppComponent initComponent() {
        mAppComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this, this))
                .dataModule(new DataModule())
                .userModule(new UserModule())
                .build();

        mAppComponent.inject(this);
        return mAppComponent;
    }

    public native AppComponent getAppComponent();

}
