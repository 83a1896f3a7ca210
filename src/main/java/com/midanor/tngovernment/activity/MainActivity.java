/*
 * Home activity in which a RadioGroup selects among BaseFragments shown in a NoScrollViewPager.
 * MainActivityController and UpdateController are injected into package-private fields. Location
 * comes from an AMapLocationClient, and province, city, district, codes and address are kept in
 * static fields, so all instances and nested listeners share one copy. Nested classes and the
 * Handler reach private state through the static access methods, whose $N02 forms assign a value
 * and return it. Lifecycle, permission, back-press, update and status methods are declared native.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.NoticeServiceStatusResp;
import com.midanor.dtdataengine.resp.SpecialTagStatusResp;
import com.midanor.dtdataengine.resp.SubjectResp;
import com.midanor.dtdataengine.resp.VersionResp;
import com.midanor.tngovernment.controller.MainActivityController;
import com.midanor.tngovernment.controller.UpdateController;
import com.midanor.tngovernment.fragment.DiscoverFragment;
import com.midanor.tngovernment.fragment.HomeFragment;
import com.midanor.dtbase.view.NoScrollViewPager;
import com.j2c.enhance.SoLoad816146131;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

import javax.inject.Inject;

public class MainActivity extends BaseDaggerActivity implements RadioGroup.OnCheckedChangeListener{

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivity.class);
    }

    private AMapLocationClient mAMapLocationClient = null;
    private AMapLocationClientOption mAMapLocationClientOption = null;


    private RadioGroup mRadioGroup;
    private RadioButton mRbService, mRbDiscover, mRbMine;
    private List<BaseFragment> fragments;
    private NoScrollViewPager mViewPager;
    /**
     * Back-press state flag. Outside the class's own methods it is written only through
     * access$002.
     */
    private boolean isExit = false;

    /**
     * Injected fields must not be private, so that MainActivity_MembersInjector in the same
     * package can assign them. Making them private would stop injection from compiling.
     */
    @Inject
    MainActivityController mMainActivityController;

    @Inject
    UpdateController mUpdateController;

    private DiscoverFragment mDiscoverFragment;
    private HomeFragment mHomeFragment;
    /**
     * Liveness flag that nested listeners read through access$100 before acting on the activity.
     */
    private boolean isActivityExist;

    /**
     * Assigns isExit and returns the same argument, so a caller can use it inside a larger
     * expression.
     */
    static boolean access$002(MainActivity activity, boolean isExit) {
        activity.isExit = isExit;
        return isExit;
    }

    static boolean access$100(MainActivity activity) {
        return activity.isActivityExist;
    }

    /**
     * Sets the per-instance mAddress. This is separate from the static localAddress handled by
     * access$1100 and access$1102.
     */
    static String access$1002(MainActivity activity, String address) {
        activity.mAddress = address;
        return address;
    }

    /**
     * The static getters and setters from here on need no instance. A value written by one
     * MainActivity is seen by every other one.
     */
    static String access$1100() {
        return localAddress;
    }

    static String access$1102(String address) {
        localAddress = address;
        return address;
    }

    static String access$1200() {
        return localCountry;
    }

    static String access$1202(String country) {
        localCountry = country;
        return country;
    }

    /**
     * Delegates to getLocalCityCode. For example, ("123456", 0, 4, "00") returns "123400".
     */
    static String access$1300(MainActivity activity, String currentCityCode, int beginIndex, int endIndex, String replaceAfter) {
        return activity.getLocalCityCode(currentCityCode, beginIndex, endIndex, replaceAfter);
    }

    static String access$1400() {
        return localProvinceCode;
    }

    static String access$1402(String provinceCode) {
        localProvinceCode = provinceCode;
        return provinceCode;
    }

    /**
     * Exposes the handler so nested listeners can send it messages. They are delivered to
     * handleMessage on the Looper the Handler captured when it was built.
     */
    static Handler access$1500(MainActivity activity) {
        return activity.handler;
    }

    static void access$200(MainActivity activity) {
        activity.showLocationDialog();
    }

    static HomeFragment access$300(MainActivity activity) {
        return activity.mHomeFragment;
    }

    static String access$400() {
        return localProvince;
    }

    static String access$402(String province) {
        localProvince = province;
        return province;
    }

    static String access$500() {
        return localCityName;
    }

    static String access$502(String cityName) {
        localCityName = cityName;
        return cityName;
    }

    static String access$600() {
        return localDistrict;
    }

    static String access$602(String district) {
        localDistrict = district;
        return district;
    }

    static String access$700() {
        return localCityCode;
    }

    static String access$702(String cityCode) {
        localCityCode = cityCode;
        return cityCode;
    }

    static String access$800() {
        return localAdCode;
    }

    static String access$802(String adCode) {
        localAdCode = adCode;
        return adCode;
    }

    static void access$900(MainActivity activity, int index) {
        activity.setCurrentViewPager(index);
    }

    @Override
    protected native void findView() ;

    @Override
    public native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void onStop() ;

    @Override
    protected native void onStart() ;

    @Override
    protected native void onResume() ;

    @Override
    protected native void onDestroy() ;

    @Override
    protected native void initListener() ;

    @Override
    protected native void inject() ;

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId) ;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity. As a
     * non-static anonymous class it also holds a reference to this activity.
     */
    private Handler handler = new Handler() {
        static {
            // The anonymous Handler and PermissionListener register as MainActivity$1 and
            // MainActivity$2, matching the order in which Java names anonymous classes in this
            // file.
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivity$1.class);
        }

        @Override
        public native void handleMessage(Message msg) ;
    };

    //检查定位权限
    private native void checkLocationPermission();

    //开始定位
    private native void startLocation();

    @Override
    protected native void onSaveInstanceState(Bundle outState) ;

    @Override

    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) ;

    //显示获取地址权限的提示
    private native void showLocationDialog() ;

    private native void setCurrentViewPager(int index) ;

    /**
     * Null until setOnFragmentBackPressListener assigns it.
     */
    private HomeFragment.OnFragmentBackPressListener mOnFragmentBackPressListener;


    public native void setOnFragmentBackPressListener(HomeFragment.OnFragmentBackPressListener onFragmentBackPressListener);

    @Override
    public native void onBackPressed();

    private boolean specialHasTag;

    private AMapLocationListener mAMapLocationListener;

    public native String getAddress() ;

    private String mAddress;
    private String mCityCode;
    public native String getCityCode() ;


    public native void updateApp(VersionResp versionResp);

    private native void showDialog(VersionResp version);

    /**
     * Returns a non-null value on a fresh instance, because the field starts at 0.0.
     */
    public Double getUnreadCount() {
        return unreadCount;
    }

    private Double unreadCount = 0.0;

    public native void setUnreadState(BaseResp baseResp);

    public native void setServiceStatus(NoticeServiceStatusResp statusResp);

    private native void refreshUnreadState();

    public native void setSpecialTagStatus(SpecialTagStatusResp specialTagStatusResp);

    public native void setSpecialTagStatus(SubjectResp subjectResp) ;


    private native void initFragment() ;

    private native void initViewPager() ;

    private native void setCurrentFragment() ;

    public native void refreshExhibitionNoticeStatus();


    private native void refreshSpecialTag();

    /**
     * Static location fields live for the whole process. They survive the activity being recreated
     * but are lost when the process ends.
     */
    private static String localCityName;

    private static String localProvince;

    private static String localCountry;

    private static String localProvinceCode;

    private static String localCityCode;

    private static String localDistrict;

    private static String localAdCode;

    private static String localAddress;


    /**
     * Keeps the characters from beginIndex up to, but not including, endIndex, then appends
     * replaceAfter. For example, ("123456", 0, 4, "00") gives "1234" + "00" = "123400". A null
     * code throws NullPointerException. A range that is reversed or runs past the string throws
     * StringIndexOutOfBoundsException.
     */
    private String getLocalCityCode(String currentCityCode, int beginIndex, int endIndex, String replaceAfter) {
        return currentCityCode.substring(beginIndex, endIndex) + replaceAfter;
    }

    /**
     * Permission result callback. The native onSucceed and onFailed receive the request code with
     * the lists of granted or denied permission names.
     */
    private PermissionListener listener = new PermissionListener() {
        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivity$2.class);
        }

        @Override
        public native void onSucceed(int requestCode, List<String> grantedPermissions) ;

        @Override
        public native void onFailed(int requestCode, List<String> deniedPermissions) ;

    };

}
