/*
 * Receives the success or failure result of a DepartmentInfoResp request for a
 * DepartmentController. Both handlers are native, and this$0 holds the owning controller so they
 * can reach back into it.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.DepartmentInfoResp;
import com.j2c.enhance.SoLoad816146131;

class DepartmentController$1 implements IRequestCallback<DepartmentInfoResp> {
    final DepartmentController this$0;

    DepartmentController$1(DepartmentController departmentcontroller) {
        this$0 = departmentcontroller;
    }

    @Override
    public native void onFetchSuccess(DepartmentInfoResp departmentinforesp);

    @Override
    public native void onFetchFail(ErrorMessage errormessage);

    static {
        // Class initialization runs before any instance exists, so this call always comes before
        // the native handlers.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentController$1.class);
    }
}
