/*
 * Handles the result of a DepartmentInfoListResp request for a DepartmentController, carrying both
 * the owner and a page size into its native handlers.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.DepartmentInfoListResp;
import com.j2c.enhance.SoLoad816146131;

class DepartmentController$3 implements IRequestCallback<DepartmentInfoListResp> {
    final DepartmentController this$0;
    /**
     * Fixed at construction; its type and name match the pageSize argument that
     * DepartmentController.access$200 forwards to setData.
     */
    final int val$pageSize;

    DepartmentController$3(DepartmentController departmentcontroller, int pageSize) {
        this$0 = departmentcontroller;
        val$pageSize = pageSize;
    }

    @Override
    public native void onFetchSuccess(DepartmentInfoListResp departmentinfolistresp);

    @Override
    public native void onFetchFail(ErrorMessage errormessage);

    static {
        // Runs once at class initialization, before either handler can be invoked.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentController$3.class);
    }
}
