/*
 * Shows a short toast for a string resource through the application context.
 */
package com.midanor.dtbase.utils;

import android.widget.Toast;

import com.midanor.dtbase.app.App;

public class ToastUtil {

    public static void showToast(int resId) {
        Toast.makeText(App.sContext, resId, Toast.LENGTH_SHORT).show();
    }
}
