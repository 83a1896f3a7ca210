/*
 * Loads one department's details for a BaseActivity through the native getDepartmentDetails, which
 * takes both an id and a code. Its callback class reaches the hosting activity through access$000
 * and access$100.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

public class DepartmentDetailsController extends BaseController{

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentDetailsController.class);
    }

    // Accessors used by the native callback class
    static BaseActivity access$000(DepartmentDetailsController controller) {
        // Both accessors return the same mBaseActivity inherited from BaseController, so either
        // can be used interchangeably.
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(DepartmentDetailsController controller) {
        return controller.mBaseActivity;
    }

    public DepartmentDetailsController(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public native void getDepartmentDetails(String departmentId,String departmentCode);
}
