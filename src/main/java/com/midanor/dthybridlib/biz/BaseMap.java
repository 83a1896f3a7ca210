/*
 * Map features offered to a web page through the bridge. search parses a JSON request and opens
 * LocationMapActivity with the query and centre point, while locate is native. PoiLocationReceiver
 * is the return path: it turns a broadcast holding the chosen place into a JSON success reply for
 * the page. search keeps its callback in the static Hybrid.mCallBackFunction, but the receiver
 * replies through this instance's mCallBackFunction, so the two do not share a slot.
 */
package com.midanor.dthybridlib.biz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midanor.dthybridlib.activity.LocationMapActivity;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.midanor.dthybridlib.internal.result.FailResult;
import com.midanor.dthybridlib.internal.result.SuccessResult;
import com.midanor.dthybridlib.internal.utils.Hybrid;
import com.midanor.dthybridlib.internal.utils.ResultCallBack;
import com.j2c.enhance.SoLoad816146131;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseMap {
    protected BridgeWebView mBridgeWebView;
    protected Context mContext;
    protected CallBackFunction mCallBackFunction;

    static {
        // Loads the native library for this class before any instance exists, so the native locate
        // can be linked when it is called.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseMap.class);
    }

    public BaseMap(BridgeWebView bridgeWebView, Context context) {
        mBridgeWebView = bridgeWebView;
        mContext = context;
    }

    public native void locate(String data, CallBackFunction function);

    public void search(String data, CallBackFunction function) {
        // This field is static and shared, so a later search replaces the callback of an earlier
        // one that is still pending.
        Hybrid.mCallBackFunction = function;
        try {
            JSONObject jsonObject = new JSONObject(data);
            // optDouble falls back to the default when the key is absent or not a number, so
            // {"search":"bank"} centres on 30.228324, 120.040458.
            double lat = jsonObject.optDouble("latitude", 30.228324);
            double lon = jsonObject.optDouble("longitude", 120.040458);
            int radius = jsonObject.optInt("scope", 3000);
            String locationTitle = jsonObject.optString("search", "餐厅");

            Intent i = new Intent(mContext, LocationMapActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("search", locationTitle);
            bundle.putDouble("latitude", lat);
            bundle.putDouble("longitude", lon);

            i.putExtras(bundle);
            mContext.startActivity(i);

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including data that is not JSON, is answered at once with a FailResult,
            // and no activity is started.
            FailResult result = new FailResult();
            function.onCallBack(result.toJson());
        }
    }

    /**
     * This is an inner class, not a static one, so an instance needs an enclosing BaseMap, and it
     * replies through that BaseMap's callback.
     */
    public class PoiLocationReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Coordinates are read as long extras that default to 0 when absent, so the JSON reply
            // carries whole numbers.
            long latitude = intent.getLongExtra("latitude", 0);
            long longitude = intent.getLongExtra("longitude", 0);
            String address = intent.getStringExtra("address");
            String province = intent.getStringExtra("province");
            String city = intent.getStringExtra("city");
            String adName = intent.getStringExtra("adName");
            String snippet = intent.getStringExtra("snippet");
            String cityCode = intent.getStringExtra("cityCode");
            String adCode = intent.getStringExtra("adCode");
            String title = intent.getStringExtra("title");
            JSONObject jo = new JSONObject();
            try {
                jo.put("latitude", latitude);
                jo.put("longitude", longitude);
                jo.put("address", address);
                jo.put("province", province);
                jo.put("city", city);
                jo.put("adName", adName);
                jo.put("snippet", snippet);
                jo.put("cityCode", cityCode);
                jo.put("adCode", adCode);
                jo.put("title", title);
                System.out.println(jo.toString());
                SuccessResult result = new SuccessResult(jo);
                mCallBackFunction.onCallBack(result.toJson());
            } catch (JSONException e) {
                e.printStackTrace();
                String result = new ResultCallBack().onFailResult("失败");
                mCallBackFunction.onCallBack(result);
            }

        }
    }


}
