/*
 * Controller bound to an activity, passing false as the extra BaseController argument, and given a
 * RemoteBusinessDataRepository by injection. The public fetchSplashData and the private helpers
 * initSplashData, downloadSplashImg and saveBitmap are all native. Two static accessors give other
 * classes in this package a route to the private initSplashData and saveBitmap.
 */
package com.midanor.tngovernment.controller;

import android.graphics.Bitmap;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.resp.SplashPicResp;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

public class SplashController extends BaseController {

    private static final String TAG = SplashController.class.getSimpleName();
    /**
     * Constant key text; no Java code shown here reads it.
     */
    private static final String SPLASH_IMG_URL = "SplashImgURL";
    @Inject
    RemoteBusinessDataRepository mRemoteBusinessDataRepository;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SplashController.class);
    }

    // Accessors used by the native callback classes.
    static void access$000(SplashController controller, SplashPicResp resp) {
        controller.initSplashData(resp);
    }

    static void access$100(SplashController controller, Bitmap bitmap, String url) {
        controller.saveBitmap(bitmap, url);
    }

    /**
     * Package-private, so only code in this package, such as an injection factory, can construct
     * it; the second super argument false goes to BaseController.
     */
    @Inject
    SplashController(BaseActivity activity) {
        super(activity, false);
    }

    public native void fetchSplashData();

    private native void initSplashData(SplashPicResp splashPicResp);

    private native void downloadSplashImg(String publisherName);

    private native void saveBitmap(Bitmap bm,String splashUrl);
}
