/*
 * Gson TypeToken subclass that keeps the generic type List<ServiceInfo> at runtime, so Gson can
 * parse a JSON array into ServiceInfo objects.
 */
package com.midanor.tngovernment.activity;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class MoreServiceActivity$1 extends TypeToken<List<ServiceInfo>> {
    final MoreServiceActivity this$0 ;

    MoreServiceActivity$1(MoreServiceActivity moreServiceActivity) {
        this$0 = moreServiceActivity;
    }
}
