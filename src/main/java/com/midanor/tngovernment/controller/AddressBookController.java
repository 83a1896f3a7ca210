/*
 * Controller for one native request method, getAddressBook, bound when the class is initialized.
 * It takes its activity through BaseController and reads the remote business repository from a
 * static field of DataRepository. The static accessor hands the inherited activity to code outside
 * the class.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.j2c.enhance.SoLoad816146131;

public class AddressBookController extends BaseController {
    /**
     * Copied once per instance during construction, after the superclass constructor has run, so
     * it holds whatever the static held at that moment, null included.
     */
    private RemoteBusinessDataRepository mRepo = DataRepository.sRemoteBusinessDataRepository;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AddressBookController.class);
    }

    // Accessor called by name from the native callback code
    static BaseActivity access$000(AddressBookController controller) {
        return controller.mBaseActivity;
    }

    public AddressBookController(BaseActivity activity) {
        super(activity);
    }


    public native void getAddressBook(String name);
}
