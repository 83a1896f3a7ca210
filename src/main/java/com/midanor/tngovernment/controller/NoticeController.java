/*
 * Controller for notice list requests, bound to a fragment and built by NoticeController_Factory.
 * The factory constructs it with the fragment and then injects the repository field. Its request
 * method is native, and two static accessors expose the inherited fragment.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.remote.RemoteNewsDataRepository;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

public class NoticeController extends BaseController {
    /**
     * Package-private so the injector can set it; it stays null until injection runs after
     * construction.
     */
    @Inject
    RemoteNewsDataRepository mRemoteNewsDataRepository;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NoticeController.class);
    }

    // Accessors used by the native callback class.
    static BaseFragment access$000(NoticeController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$100(NoticeController controller) {
        return controller.mBaseFragment;
    }

    @Inject
    public NoticeController(BaseFragment fragment) {
        super(fragment);
    }

    public native void getNoticeListData(int pageNo, int pageSize);
}
