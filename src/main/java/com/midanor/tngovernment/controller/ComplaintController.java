/*
 * Controller built by Dagger in two steps. The @Inject constructor receives the BaseFragment, and
 * member injection fills the repository field afterwards, so mRemoteUserDataRepository is null
 * until that second step has run. getSuggestionList, its one request method, is native and is
 * bound when the class is initialized. The numbered static accessors return the inherited
 * fragment.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

public class ComplaintController extends BaseController {

    /**
     * Package-private so ComplaintController_MembersInjector in the same package can set it. An
     * instance made with new alone, or with newComplaintController, keeps it null.
     */
    @Inject
    RemoteUserDataRepository mRemoteUserDataRepository;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ComplaintController.class);
    }

    // Accessors called by name from the native callback code
    static BaseFragment access$000(ComplaintController controller) {
        return controller.mBaseFragment;
    }

    /**
     * access$000, 100 and 200 all return the same mBaseFragment. They are looked up by name, so
     * each name must stay as it is.
     */
    static BaseFragment access$100(ComplaintController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$200(ComplaintController controller) {
        return controller.mBaseFragment;
    }

    @Inject
    public ComplaintController(BaseFragment fragment) {
        super(fragment);
    }

    public native void getSuggestionList(int type, int pageNo, int requestType, int size, int sort, String startTime, String entTime, String keyword);


}
