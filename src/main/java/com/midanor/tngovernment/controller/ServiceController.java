/*
 * Fragment-bound controller that declares native methods fetchServiceList and fetchHotWords. It
 * uses three repositories that Dagger sets after construction through ServiceController_Factory.
 * Static accessors let other classes in this package pass a response to the private setData,
 * dismiss the dialog and read the inherited fragment.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;
import com.midanor.dtdataengine.remote.RemoteSearchDataRepository;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

public class ServiceController extends BaseController {

    /**
     * All three repository fields are package-private and null until the members injector runs, so
     * none is set while the constructor executes.
     */
    @Inject
    RemoteExhibitionDataRepository mRemoteExhibitionDataRepository;
    @Inject
    RemoteSearchDataRepository mRemoteSearchDataRepository;
    @Inject
    RemoteBusinessDataRepository mRepo;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceController.class);
    }

    // Accessors used by the native callback classes.
    static void access$000(ServiceController controller) {
        controller.dismissDialog();
    }

    /**
     * The only route from outside this class to the private native setData.
     */
    static void access$100(ServiceController controller, ExhibitionInfoListResp resp) {
        controller.setData(resp);
    }

    static void access$200(ServiceController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$300(ServiceController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$400(ServiceController controller) {
        return controller.mBaseFragment;
    }

    /**
     * Constructor injection supplies only the fragment; the fields above are filled afterwards.
     */
    @Inject
    public ServiceController(BaseFragment fragment) {
        super(fragment);
    }

    public native void fetchServiceList(String orgCode, String userName, boolean isShow);

    public native void fetchHotWords(String token);

    private native void setData(ExhibitionInfoListResp info);

}
