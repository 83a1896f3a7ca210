/*
 * Gets one high-accuracy position with address from the AMap location SDK and answers the page
 * with a LocationResult wrapped in SuccessResult. Each get call checks fine-location permission,
 * builds its own client, starts it and attaches a listener. That listener replies, saves the
 * coordinates to shared preferences on success, then stops and destroys the client. A call leaves
 * behind only its callback in mCallBackFunction and, on success, the saved coordinates.
 */
package com.midanor.dthybridlib.device;

import android.Manifest;
import android.content.Context;
import android.support.v4.content.PermissionChecker;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.midanor.dtbase.utils.SharedPreferencesUtil;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.midanor.dthybridlib.internal.result.SuccessResult;
import com.midanor.dthybridlib.internal.utils.ResultCallBack;

public class Location {
    private BridgeWebView mBridgeWebView;
    private Context mContext;
    private CallBackFunction mCallBackFunction;

    public Location(BridgeWebView bridgeWebView, Context mContext) {
        this.mBridgeWebView = bridgeWebView;
        this.mContext = mContext;
    }

    /**
     * H5调用获取当前位置（高德定位）
     *
     * @param data             json字符串
     *                         出参  latitude 纬度
     *                         longitude 经度
     *                         detailAddress 详细地址
     *                         cityName 城市
     *                         region 区县
     *                         areaCode 区域编码
     */
    public void get(String data, CallBackFunction callBackFunction) {
        // The field is used only for the permission reply below; the listener replies through the
        // callBackFunction parameter.
        mCallBackFunction = callBackFunction;
        // Only fine-location permission is checked. When it is denied the page gets a failure and
        // no permission request is made.
        if (PermissionChecker.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PermissionChecker.PERMISSION_DENIED) {
            mCallBackFunction.onCallBack(new ResultCallBack().onFailResult("失败"));
            return;
        }
        // A new client is created per call, so overlapping calls each own a separate client.
        AMapLocationClient mLocationClient = new AMapLocationClient(mContext);
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Once mode asks the SDK for a single fix.
        mLocationOption.setOnceLocation(true);
        mLocationOption.setOnceLocation(true);
        mLocationOption.setNeedAddress(true);  //需要地址信息
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    // Error code 0 means success. Any other code is reported with its code and
                    // info, for example code 12 gives location Error, ErrCode:12, errInfo:
                    // followed by the SDK text.
                    if (aMapLocation.getErrorCode() == 0) {
                        //定位成功回调信息，设置相关消息
                        String address = aMapLocation.getAddress();
                        String cityName = aMapLocation.getCity();
                        String region = aMapLocation.getDistrict();
                        double latitude = aMapLocation.getLatitude();
                        double longitude = aMapLocation.getLongitude();
                        String areaCode = aMapLocation.getAdCode();
                        LocationResult locationResult = new LocationResult(latitude, longitude, address, cityName, region, areaCode);
                        String json = new SuccessResult(locationResult).toJson();
                        callBackFunction.onCallBack(json);
                        // Saved after the reply as strings built by concatenation, for example
                        // 116.4 is stored as 116.4 under LONGITUDE. Only a successful fix updates
                        // them.
                        SharedPreferencesUtil.putString("LONGITUDE", longitude + "");
                        SharedPreferencesUtil.putString("LATITUDE", latitude + "");
                    } else {
                        //定位失败，返回错误信息
                        String errText = "location Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo();
                        callBackFunction.onCallBack(new ResultCallBack().onFailResult(errText));
                    }
                } else {
                    callBackFunction.onCallBack(new ResultCallBack().onFailResult("失败"));
                }
                // Runs on every branch, so the client is stopped and destroyed after the first
                // callback whatever its outcome.
                mLocationClient.stopLocation();
                mLocationClient.onDestroy();
            }
        });

    }

    /**
     * Carries the output fields listed in get's documentation, with the same names.
     */
    static class LocationResult {
        private double latitude;
        private double longitude;
        private String detailAddress;
        private String cityName;
        private String region;
        private String areaCode;

        LocationResult(double latitude, double longitude, String detailAddress, String cityName, String region, String areaCode) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.detailAddress = detailAddress;
            this.cityName = cityName;
            this.region = region;
            this.areaCode = areaCode;
        }
    }
}
