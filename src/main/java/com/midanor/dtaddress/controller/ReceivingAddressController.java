/*
 * Adds three native request methods to BaseController: getAllAddress, and deleteAddress and
 * setDefaultAddress, which each take a String id. Ten static accessors give native code either the
 * protected mBaseActivity or a call to the protected dismissDialog, both inherited from
 * BaseController.
 */
package com.midanor.dtaddress.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

public class ReceivingAddressController extends BaseController {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ReceivingAddressController.class);
    }

    // Accessors called by name from the native callback code
    static BaseActivity access$000(ReceivingAddressController controller) {
        // Six accessors (000 to 300, 500 and 600) return this same field, the activity given to
        // the constructor, so they differ only in name.
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(ReceivingAddressController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(ReceivingAddressController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$300(ReceivingAddressController controller) {
        return controller.mBaseActivity;
    }

    /**
     * access$400, 700, 800 and 900 each only call dismissDialog on the given controller; a null
     * controller throws NullPointerException.
     */
    static void access$400(ReceivingAddressController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$500(ReceivingAddressController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$600(ReceivingAddressController controller) {
        return controller.mBaseActivity;
    }

    static void access$700(ReceivingAddressController controller) {
        controller.dismissDialog();
    }

    static void access$800(ReceivingAddressController controller) {
        controller.dismissDialog();
    }

    static void access$900(ReceivingAddressController controller) {
        controller.dismissDialog();
    }

    /**
     * Through BaseController(activity, true), a logged-in user's info fetch starts as soon as this
     * controller is created.
     */
    public ReceivingAddressController(BaseActivity activity) {
        super(activity);
    }

    public native void getAllAddress();
    public native void deleteAddress(String id);
    public native void setDefaultAddress(String id);
}
