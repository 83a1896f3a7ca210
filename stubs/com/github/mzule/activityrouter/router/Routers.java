// Stand-in for the ActivityRouter library (com.github.mzule.activityrouter): the route table and opener.
package com.github.mzule.activityrouter.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps route names to activities and opens "router://Name?key=value" URLs.
 */
public class Routers {
    public static final String SCHEME = "router://";
    private static final Map<String, Mapping> MAPPINGS = new HashMap<>();
    private static boolean sInitialized;

    /**
     * Registers a route; the generated RouterMapping_*.map() methods call this.
     */
    public static synchronized void map(String format, Class<? extends Activity> activity, MethodInvoker method, ExtraTypes extraTypes) {
        MAPPINGS.put(format, new Mapping(format, activity, method, extraTypes));
    }

    /**
     * Fills the table from the project's generated mappings once, before the first lookup.
     */
    private static synchronized void initIfNeed() {
        if (sInitialized) {
            return;
        }
        sInitialized = true;
        RouterInit.init();
    }

    public static boolean open(Context context, String url) {
        return open(context, url, -1);
    }

    public static boolean openForResult(Activity activity, String url, int requestCode) {
        return open(activity, url, requestCode);
    }

    /**
     * Opens the route's activity with the URL's query parameters as string extras.
     * Returns false when the URL names no registered route.
     */
    private static boolean open(Context context, String url, int requestCode) {
        initIfNeed();
        if (url == null || !url.startsWith(SCHEME)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String name = url.substring(SCHEME.length());
        int end = name.indexOf('?');
        if (end >= 0) {
            name = name.substring(0, end);
        }
        Mapping mapping;
        synchronized (Routers.class) {
            mapping = MAPPINGS.get(name);
        }
        if (mapping == null) {
            return false;
        }
        Bundle extras = new Bundle();
        for (String key : uri.getQueryParameterNames()) {
            extras.putString(mapping.extraTypes.transfer(key), uri.getQueryParameter(key));
        }
        if (mapping.method != null) {
            mapping.method.invoke(context, extras);
            return true;
        }
        Intent intent = new Intent(context, mapping.activity);
        intent.setData(uri);
        intent.putExtras(extras);
        if (requestCode >= 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return true;
    }
}
