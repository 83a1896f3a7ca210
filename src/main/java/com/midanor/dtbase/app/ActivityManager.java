package com.midanor.dtbase.app;

import android.app.Activity;

/**
 * Singleton view of the activity stack that App keeps.
 */
public class ActivityManager {
    private static final ActivityManager sInstance = new ActivityManager();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return sInstance;
    }

    public Activity getTopActivity() {
        return App.sInstance.currentActivity();
    }
}
