/*
 * Controller for adding, updating and looking up city data: addAddress and updateAddress take an
 * AddAddress body, and getAllCity takes a city code. All three, plus the two success hooks, are
 * native. The static accessors let native code call the private addAddressSuccess and
 * updateAddressSuccess, call the inherited protected dismissDialog, and read the protected
 * mBaseActivity.
 */
package com.midanor.dtaddress.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.body.AddAddress;
import com.j2c.enhance.SoLoad816146131;

public class EditAddressController extends BaseController {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", EditAddressController.class);
    }

    // Accessors called by name from the native callback code
    static void access$000(EditAddressController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$100(EditAddressController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(EditAddressController controller) {
        return controller.mBaseActivity;
    }

    static void access$300(EditAddressController controller) {
        controller.dismissDialog();
    }

    static void access$400(EditAddressController controller) {
        controller.addAddressSuccess();
    }

    static void access$500(EditAddressController controller) {
        controller.updateAddressSuccess();
    }

    public EditAddressController(BaseActivity activity) {
        // Delegates to BaseController(activity, true), so when Tools.isLogin() is true the new
        // controller also starts getUserInfo or fetchLegalUserInfo before any address call.
        super(activity);
    }

    private native void addAddressSuccess();

    private native void updateAddressSuccess();

    public native void addAddress(AddAddress address);

    public native void getAllCity(String cityCode);

    public native void updateAddress(AddAddress address);

}
