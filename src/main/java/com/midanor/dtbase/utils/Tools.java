/*
 * Every helper is static. All but isEmpty, isNativeApp and checkInstalled read App.sContext, so
 * the application context must be set before those are called.
 */
package com.midanor.dtbase.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.midanor.dtbase.app.App;

/**
 * Static helpers: strings, screen sizes, login state and installed apps.
 */
public class Tools {
    /**
     * Codes of apps that open inside this app start with this prefix.
     */
    private static final String NATIVE_APP_PREFIX = "native";

    public static boolean isEmpty(String str) {
        // A string of only whitespace counts as empty, so "  " gives true.
        return str == null || str.trim().length() == 0;
    }

    public static boolean isLogin() {
        // Logged in means a non-blank token is stored.
        return !isEmpty(SharedPreferencesUtil.getToken());
    }

    public static int getScreenWidth() {
        return App.sContext.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(float dp) {
        float density = App.sContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value: 3 dp at density 1.5 is 4.5,
        // plus 0.5 is 5.0, giving 5 where plain truncation would give 4.
        return (int) (dp * density + 0.5f);
    }

    public static int px2dp(float px) {
        float density = App.sContext.getResources().getDisplayMetrics().density;
        // The same rounding the other way: 5 px at density 1.5 is about 3.33, plus 0.5 gives 3.
        return (int) (px / density + 0.5f);
    }

    public static boolean checkInstalled(Context context, String packageName) {
        if (isEmpty(packageName)) {
            return false;
        }
        try {
            // Flag 0 asks for no extra details, because only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isNativeApp(String code) {
        // A case-sensitive prefix test; a null code counts as not native.
        return code != null && code.startsWith(NATIVE_APP_PREFIX);
    }

    public static void showToast(String message) {
        Toast.makeText(App.sContext, message, Toast.LENGTH_SHORT).show();
    }
}
