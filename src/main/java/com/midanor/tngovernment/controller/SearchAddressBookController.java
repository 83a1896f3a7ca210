/*
 * Controller for an address book search, bound to an activity, that takes its
 * RemoteBusinessDataRepository from a static field of DataRepository when constructed. Its search
 * method is native. Static accessors expose dismissDialog and the inherited activity within the
 * package.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.j2c.enhance.SoLoad816146131;

public class SearchAddressBookController extends BaseController {
    /**
     * Captured at construction, so a later change to the static field does not reach an existing
     * controller; it is still null while BaseController's constructor runs.
     */
    private RemoteBusinessDataRepository mRepo = DataRepository.sRemoteBusinessDataRepository;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchAddressBookController.class);
    }

    // Accessors used by the native callback class.
    static void access$000(SearchAddressBookController controller) {
        // access$000 and access$200 do the same thing.
        controller.dismissDialog();
    }

    static BaseActivity access$100(SearchAddressBookController controller) {
        return controller.mBaseActivity;
    }

    static void access$200(SearchAddressBookController controller) {
        controller.dismissDialog();
    }

    public SearchAddressBookController(BaseActivity activity) {
        super(activity);
    }

    public native void searchAddressBook(String nmae, String orgCode);
}
