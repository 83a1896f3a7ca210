/*
 * Wraps one private preferences file, opened through App.sContext on every call, so that context
 * must be set first. The token and user type have fixed keys and defaults, while the string and
 * boolean accessors take any key. Writes use apply, which returns before the disk write, though
 * reads in the same process see the new value at once.
 */
package com.midanor.dtbase.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.midanor.dtbase.app.App;

/**
 * Static access to the app's one preferences file.
 */
public class SharedPreferencesUtil {
    private static final String FILE_NAME = "dt_config";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_TYPE = "user_type";
    /**
     * 2 is a personal account, as BaseController reads it.
     */
    private static final int PERSONAL_USER = 2;

    private static SharedPreferences getPreferences() {
        return App.sContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getToken() {
        // The empty default means no token, which Tools.isLogin treats as logged out.
        return getString(KEY_TOKEN, "");
    }

    public static int getUserType() {
        // When nothing is stored, the user type falls back to PERSONAL_USER.
        return getPreferences().getInt(KEY_USER_TYPE, PERSONAL_USER);
    }

    public static String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }
}
