/*
 * Performs logout for a BaseActivity through the native exitLogin, using a
 * RemoteUserDataRepository that ExitLoginController_MembersInjector sets after construction.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

public class ExitLoginController extends BaseController{

    /**
     * Field injection runs after the constructor returns, so this is still null while the
     * constructor executes.
     */
    @Inject
    RemoteUserDataRepository mRemoteUserDataRepository;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExitLoginController.class);
    }

    @Inject
    ExitLoginController(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public native void exitLogin();
}
