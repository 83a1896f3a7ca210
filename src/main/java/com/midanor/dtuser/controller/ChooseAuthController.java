/*
 * A controller bound to a BaseActivity whose only public method, fetchUseInfo, is implemented
 * natively; ChooseAuthController$1 holds a reference back to an instance of this class.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

public class ChooseAuthController extends BaseController {
    static {
        // Runs once when the class is initialised, which happens before the constructor or any
        // native method here can run.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChooseAuthController.class);
    }

    // Accessors used by the native callback code
    static BaseActivity access$000(ChooseAuthController controller) {
        // Both accessors return the same inherited mBaseActivity field as it stands at call time.
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(ChooseAuthController controller) {
        return controller.mBaseActivity;
    }

    public ChooseAuthController(BaseActivity baseActivity) {
        super(baseActivity);
    }
    public native void fetchUseInfo() ;
}
