/*
 * Serves the page's app requests: checkInstalledApps reports which requested packages are
 * installed, and launchApp starts an app or one of its exported activities. The native
 * launchMapApp handles map route planning or navigation, and the native onItemClick makes Launcher
 * the AlertView item listener. Replies are SuccessResult or FailResult JSON sent to the given
 * CallBackFunction. The coordinate, feature, alert and callback fields are not used by the two
 * Java request methods.
 */
package com.midanor.dthybridlib.device;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.midanor.dthybridlib.internal.result.FailResult;
import com.midanor.dthybridlib.internal.result.SuccessResult;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Launcher implements OnItemClickListener {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Launcher.class);
    }
    private static native boolean isInstallApk(Context context, String packageName);

    private BridgeWebView mBridgeWebView;
    private Context mContext;
    private String mFeature = "";
    private String mCoordinate = "";
    private AlertView mAlertView;
    private CallBackFunction mCallBackFunction;
    private double mLongitude;
    private double mLatitude;
    private String mDName = "";

    public Launcher(BridgeWebView bridgeWebView, Context mContext) {
        this.mBridgeWebView = bridgeWebView;
        this.mContext = mContext;
    }

    private native void showAlertView();

    private native void launchMapRoute(int index);

    private native void launchMapNav(int index);

    private native void launchBaiduMapRoute();

    private native void launchBaiduMapNav();

    private native void launchAMapRoute();

    private native void launchAMapNav();

    private native void setValue(double[] coordinate);

    private native void transform2AMapCoordinate();

    private native void transform2BaiduCoordinate();

    private native void dispatchFeature(int position);


    /**
     * 检查手机已安装的app是否存在，入参 apps: ["com.sf"], // 需要检查的app包名列表
     * 出参 installed: ["com.sf"], // 已安装的app包名列表
     *
     * @param data
     * @param callBackFunction
     */
    public void checkInstalledApps(String data, CallBackFunction callBackFunction) {
        // Each requested name is compared case-insensitively with the installed packages, which
        // are fetched once. Matches keep request order and the requested spelling, so duplicates
        // in the input repeat in the output. For example, apps [com.a, COM.A, x] with com.a
        // installed gives installed [com.a, COM.A]. An apps key that is absent or not an array
        // fails through the catch.
        try {
            ArrayList<String> installed = new ArrayList<>();
            JSONObject jsonObject = new JSONObject(data);
            JSONArray apps = jsonObject.getJSONArray("apps");
            //从jsonArray中取出包名放入ArrayList
            ArrayList<String> testApps = new ArrayList<String>();
            for (int i = 0; i < apps.length(); i++) {
                String app = apps.getString(i);
                testApps.add(app);
            }
            List<PackageInfo> packageInfos = mContext.getPackageManager()
                    .getInstalledPackages(0);
            for (String testApp : testApps) {
                for (PackageInfo info : packageInfos) {
                    if (info.packageName.equalsIgnoreCase(testApp)) {
                        installed.add(testApp);
                        // Stops at the first match, so each requested entry is added at most once.
                        break;
                    }
                }
            }
            HashMap map = new HashMap();
            map.put("installed", installed);
            String json = new SuccessResult(map).toJson();
            callBackFunction.onCallBack(json);
        } catch (Exception e) {
            e.printStackTrace();
            String json = new FailResult().toJson();
            callBackFunction.onCallBack(json);
        }
    }

    /**
     * 启动APP
     *
     * @param data
     * @param callBackFunction
     */
    public void launchApp(String data, CallBackFunction callBackFunction) {
        // With no activity given, the package's launch intent is used; otherwise an explicit
        // component is built, expanding a leading dot (app com.a with .Main gives com.a.Main). A
        // launch that cannot happen still returns a SuccessResult with result false. Only other
        // errors, such as bad JSON or an absent app key, give a FailResult.
        HashMap resultData = new HashMap();
        try {
            JSONObject jsonObject = new JSONObject(data);
            String app = jsonObject.getString("app");
            String activity = jsonObject.optString("activity", "");

            Intent launchIntent;
            if (TextUtils.isEmpty(activity)) {
                launchIntent = mContext.getPackageManager().getLaunchIntentForPackage(app);
                if (launchIntent == null) {
                    // Turning a null launch intent into NameNotFoundException sends it to the
                    // result-false branch.
                    throw new PackageManager.NameNotFoundException();
                }
            } else {
                if (activity.startsWith(".")) {
                    activity = app + activity;
                }
                //以.开头的activity名已补全为完整类名
                ComponentName component = new ComponentName(app, activity);
                // Throws NameNotFoundException when the package or activity does not exist. An
                // activity that is not exported is refused with SecurityException, so it also ends
                // as result false.
                ActivityInfo activityInfo = mContext.getPackageManager().getActivityInfo(component, 0);
                if (!activityInfo.exported) {
                    throw new SecurityException();
                }
                launchIntent = new Intent();
                launchIntent.setComponent(component);
            }
            mContext.startActivity(launchIntent);
            resultData.put("result", true);
            String json = new SuccessResult(resultData).toJson();
            callBackFunction.onCallBack(json);
        } catch (PackageManager.NameNotFoundException | ActivityNotFoundException |
                SecurityException e) {
            e.printStackTrace();
            resultData.put("result", false);
            String json = new SuccessResult(resultData).toJson();
            callBackFunction.onCallBack(json);
        } catch (Exception e) {
            e.printStackTrace();
            String json = new FailResult().toJson();
            callBackFunction.onCallBack(json);
        }
    }

    /**
     * 根据手机内已安装的地图应用，启动路线规划或导航
     */
    public native void launchMapApp(String data, CallBackFunction callBackFunction);

    @Override
    public native void onItemClick(Object o, int position);
}
