/*
 * Has the same shape as DepartmentController$1 and is also typed to DepartmentInfoResp. Its native
 * success and failure handlers act for the DepartmentController kept in this$0.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.DepartmentInfoResp;
import com.j2c.enhance.SoLoad816146131;

class DepartmentController$2 implements IRequestCallback<DepartmentInfoResp> {
    final DepartmentController this$0;

    DepartmentController$2(DepartmentController departmentcontroller) {
        this$0 = departmentcontroller;
    }

    @Override
    public native void onFetchSuccess(DepartmentInfoResp departmentinforesp);

    @Override
    public native void onFetchFail(ErrorMessage errormessage);

    static {
        // Runs once at class initialization, ahead of any call to the native handlers.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentController$2.class);
    }
}
