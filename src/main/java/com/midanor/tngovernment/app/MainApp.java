/*
 * Application subclass of App in which every override and private helper is a native method,
 * covering startup, memory-pressure callbacks and setup steps. The static initializer binds them
 * through SoLoad816146131 when the class is first initialized. That happens before the system can
 * call onCreate on an instance, so the bindings are in place for the first lifecycle call.
 */
package com.midanor.tngovernment.app;

import android.content.Context;

import com.midanor.dtbase.app.App;
import com.j2c.enhance.SoLoad816146131;

public class MainApp extends App {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainApp.class);
    }

    @Override
    public native void onCreate();

    @Override
    protected native void initDtStatics();

    @Override
    protected native void setDataRepository();

    @Override
    protected native void setDefaultIP();

    @Override
    protected native void setShareConfig();

    private native void initChannel();

    @Override
    protected native void initCloudChannel(Context applicationContext);

    @Override
    public native void adapterO();

    @Override
    public native void onTrimMemory(int level);

    @Override
    public native void onLowMemory();

    @Override
    public native void setDatabase();

    private native void registerBroadcastReceiver();

    private native void initMigration();
}
