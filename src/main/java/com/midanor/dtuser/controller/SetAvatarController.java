/*
 * Declares avatar operations for a BaseActivity: two native methods that each take an avatar URL
 * string and one that takes a photo File. The SetAvatarController$1 to $3 callbacks hold this
 * controller and use the static access$ methods, which either return mBaseActivity or call
 * dismissDialog. The static initializer runs before any of these methods can be used.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

import java.io.File;

public class SetAvatarController extends BaseController {

    static {
        // Runs at class initialization, so it comes before every native call and every accessor
        // use.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetAvatarController.class);
    }

    // Accessors used by the native callback classes
    static BaseActivity access$000(SetAvatarController controller) {
        // access$000 to access$300 return the same field, and access$400 to access$800 all call
        // dismissDialog; each is a separate method with its own name.
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(SetAvatarController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(SetAvatarController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$300(SetAvatarController controller) {
        return controller.mBaseActivity;
    }

    static void access$400(SetAvatarController controller) {
        controller.dismissDialog();
    }

    static void access$500(SetAvatarController controller) {
        controller.dismissDialog();
    }

    static void access$600(SetAvatarController controller) {
        controller.dismissDialog();
    }

    static void access$700(SetAvatarController controller) {
        controller.dismissDialog();
    }

    static void access$800(SetAvatarController controller) {
        controller.dismissDialog();
    }

    public SetAvatarController(BaseActivity activity) {
        super(activity);
    }

    public native void updateAvatarUrl(final String avatarUrl);

    public native void updateLegalAvatarUrl(final String avatarUrl);

    /**
     * Takes a File object rather than a path string, so the caller supplies an already constructed
     * File.
     */
    public native void uploadImg(File photoFile);
}
