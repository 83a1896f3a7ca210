/*
 * AMap location listener bound to MainActivity. Each onLocationChanged update goes to native code,
 * and MainActivity's static access$N02 setters let that code store province, city, district, codes
 * and address.
 */
package com.midanor.tngovernment.activity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.j2c.enhance.SoLoad816146131;

class MainActivity$6 implements AMapLocationListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivity$6.class);
    }
    final MainActivity this$0 ;

    MainActivity$6(MainActivity mainActivity) {
        this$0 = mainActivity;
    }

    @Override
    public native void onLocationChanged(AMapLocation amapLocation);
}
