/*
 * TypeToken subclass whose generic superclass records List<SubscribeInfo>, which lets Gson
 * deserialize a JSON array with that element type despite erasure.
 */
package com.midanor.dtsubscribe.controller;

import com.midanor.dtbase.bean.SubscribeInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class SubscribeController$5 extends TypeToken<List<SubscribeInfo>> {
    final SubscribeController this$0;

    SubscribeController$5(SubscribeController controller) {
        this$0 = controller;
    }
}
