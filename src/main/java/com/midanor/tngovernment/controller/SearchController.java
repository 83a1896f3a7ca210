/*
 * Package-private controller bound to an activity whose only operation, deleteHistory, is native;
 * it has no fields of its own and keeps its state in BaseController.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

class SearchController extends BaseController {

    // Loads the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchController.class);
    }

    public SearchController(BaseActivity activity) {
        super(activity);
    }

    public native void deleteHistory();
}
