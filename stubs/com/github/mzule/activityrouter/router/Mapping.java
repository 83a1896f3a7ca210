// Stand-in for the ActivityRouter library (com.github.mzule.activityrouter): one registered route.
package com.github.mzule.activityrouter.router;

import android.app.Activity;

/**
 * A route name with the activity (or method) it opens and its extra settings.
 */
class Mapping {
    final String format;
    final Class<? extends Activity> activity;
    final MethodInvoker method;
    final ExtraTypes extraTypes;

    Mapping(String format, Class<? extends Activity> activity, MethodInvoker method, ExtraTypes extraTypes) {
        this.format = format;
        this.activity = activity;
        this.method = method;
        this.extraTypes = extraTypes == null ? new ExtraTypes() : extraTypes;
    }
}
