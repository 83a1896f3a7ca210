package com.midanor.dtbase.utils;

import android.widget.Toast;

import com.midanor.dtbase.app.App;

public class ToastUtil {

    public static void showToast(int resId) {
        Toast.makeText(App.sContext, resId, Toast.LENGTH_SHORT).show();
    }

    public static void shortToast(String message) {
        Toast.makeText(App.sContext, message, Toast.LENGTH_SHORT).show();
    }
}
