package com.midanor.tngovernment.activity;

import android.content.Context;

import com.midanor.dtbase.app.App;
import com.midanor.statistics.DtStatistic;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends tracking events as DtStatistic custom events.
 */
class DtTrackUtil {

    static void setTrackEvent(Context context, String eventId, String label) {
        // DtStatistic fails until it has been initialized after login.
        if (App.sIsInitStatistic) {
            Map<String, Object> entryMap = new HashMap<>();
            entryMap.put("label", label);
            DtStatistic.Companion.customEvent(eventId, entryMap);
        }
    }
}
