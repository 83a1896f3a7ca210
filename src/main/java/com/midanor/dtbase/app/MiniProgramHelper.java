/*
 * Gets the target's launch intent from the package manager, copies each param into it as a string
 * extra, and starts it from the application context.
 */
package com.midanor.dtbase.app;

import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

/**
 * Starts another installed app by package name, handing it the given params as extras.
 */
public class MiniProgramHelper {

    public void launchApp(String packageName, Map<String, Object> params) {
        Intent intent = App.sContext.getPackageManager().getLaunchIntentForPackage(packageName);
        // A null launch intent means the package is missing or has no launcher entry, and the
        // method then returns without telling the caller.
        if (intent == null) {
            return;
        }
        Bundle extras = new Bundle();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // String.valueOf turns a null value into the text "null", and a number such as 5 into
            // "5".
            extras.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        intent.putExtras(extras);
        // Needed because the start comes from the application context rather than from an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.sContext.startActivity(intent);
    }
}
