/*
 * Activity-bound controller holding two injected remote repositories, whose update and aliPush
 * work has native bodies. The static accessors let its callbacks dismiss the dialog or reach the
 * activity. UpdateController_Factory builds it by calling the constructor first and then filling
 * both repository fields.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

public class UpdateController extends BaseController {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UpdateController.class);
    }

    /**
     * Nothing in this class assigns it, so it stays null until the members injector sets it.
     */
    @Inject
    RemoteUserDataRepository mUerRepo;

    @Inject
    RemoteBusinessDataRepository mBusinessRepo;

    // Accessors below are looked up by name from the native callback implementations.
    static void access$000(UpdateController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$100(UpdateController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(UpdateController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$300(UpdateController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$400(UpdateController controller) {
        return controller.mBaseActivity;
    }

    static void access$500(UpdateController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$600(UpdateController controller) {
        return controller.mBaseActivity;
    }

    /**
     * The injection framework builds the controller from a BaseActivity alone, and the repository
     * fields are filled only after this returns.
     */
    @Inject
    public UpdateController(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * isShowDialog is a boxed Boolean, the same type that UpdateController$1 stores.
     */
    public native void update(final String currentVersion, final Boolean isShowDialog);
    public native void aliPush();
}
