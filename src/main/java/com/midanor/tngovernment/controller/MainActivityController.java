/*
 * Activity-side controller for main-screen requests: service status by app and business name,
 * special-tag status, subject data and the unread message count. It is built by dependency
 * injection from a BaseActivity, and three remote repositories are then injected into its fields.
 * The request methods are native, and each result comes back through one of the numbered callback
 * classes holding this controller.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;
import com.midanor.dtdataengine.remote.RemoteMessageDataRepository;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

public class MainActivityController extends BaseController {
    /**
     * The three repository fields are not touched by the constructor, so they remain null until
     * MainActivityController_Factory or the members injector fills them.
     */
    @Inject
    RemoteBusinessDataRepository mRemoteBusinessDataRepository;
    @Inject
    RemoteExhibitionDataRepository mRemoteExhibitionDataRepository;
    @Inject
    RemoteMessageDataRepository mRemoteMessageDataRepository;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivityController.class);
    }

    // Accessors looked up by name from the native callback code.
    static BaseActivity access$000(MainActivityController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(MainActivityController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(MainActivityController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$300(MainActivityController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$400(MainActivityController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$500(MainActivityController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$600(MainActivityController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$700(MainActivityController controller) {
        return controller.mBaseActivity;
    }

    /**
     * The injected constructor takes only the host activity; repositories arrive afterwards
     * through field injection, so they cannot be used inside this constructor.
     */
    @Inject
    public MainActivityController(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Native; its result reaches the caller asynchronously through a callback object rather than a
     * return value.
     */
    public native void checkServiceStatus(String appName, String businessName);

    public native void getSpecialTagStatus(String tag);

    public native void getSubjectData(String subjectKey);

    public native void getUnreadMessageCount();
}
