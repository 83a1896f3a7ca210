/*
 * Confirm handler for the map screen: it either just closes the activity or first returns the
 * captured data to the hybrid callback as a success result.
 */
package com.midanor.dthybridlib.activity;

import android.text.TextUtils;
import android.view.View;

import com.midanor.dthybridlib.internal.result.SuccessResult;
import com.midanor.dthybridlib.internal.utils.Hybrid;

import org.json.JSONException;
import org.json.JSONObject;

class LocationMapActivity$3 implements View.OnClickListener {
    final LocationMapActivity this$0;
    final String val$data;

    LocationMapActivity$3(LocationMapActivity activity, String data) {
        this.this$0 = activity;
        this.val$data = data;
    }

    @Override
    public void onClick(View view) {
        // A non-empty search term means the screen was opened for a POI search, so it closes
        // without calling the callback.
        if (!TextUtils.isEmpty(this.this$0.searchPOI)) {
            this.this$0.finish();
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("result", this.val$data);
            Hybrid.mCallBackFunction.onCallBack(new SuccessResult(obj).toJson());
            this.this$0.finish();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
