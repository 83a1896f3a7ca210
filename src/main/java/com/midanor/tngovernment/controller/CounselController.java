/*
 * Controller built by Dagger: the @Inject constructor receives the BaseFragment, and member
 * injection fills the business repository field afterwards. mRemoteBusinessDataRepository is
 * therefore null until that second step runs. getCounselList, its one request method, is native
 * and bound when the class is initialized.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

public class CounselController extends BaseController {

    /**
     * Package-private so CounselController_MembersInjector in the same package can set it. An
     * instance made with new alone, or with newCounselController, keeps it null.
     */
    @Inject
    RemoteBusinessDataRepository mRemoteBusinessDataRepository;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CounselController.class);
    }

    // Accessors called by name from the native callback code
    static BaseFragment access$000(CounselController controller) {
        return controller.mBaseFragment;
    }

    /**
     * access$000 and access$100 both return the same mBaseFragment. They are looked up by name, so
     * each name must stay as it is.
     */
    static BaseFragment access$100(CounselController controller) {
        return controller.mBaseFragment;
    }

    @Inject
    public CounselController(BaseFragment fragment) {
        super(fragment);
    }

    public native void getCounselList(int requestType, int size);

}
