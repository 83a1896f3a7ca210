/*
 * Delivers a DepartmentDetailResp or an ErrorMessage to native handlers on behalf of the
 * DepartmentDetailsController held in this$0.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.DepartmentDetailResp;
import com.j2c.enhance.SoLoad816146131;

class DepartmentDetailsController$1 implements IRequestCallback<DepartmentDetailResp> {
    final DepartmentDetailsController this$0;

    DepartmentDetailsController$1(DepartmentDetailsController departmentdetailscontroller) {
        this$0 = departmentdetailscontroller;
    }

    @Override
    public native void onFetchSuccess(DepartmentDetailResp departmentdetailresp);

    @Override
    public native void onFetchFail(ErrorMessage errormessage);

    static {
        // Runs at class initialization, which always precedes any call on an instance.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentDetailsController$1.class);
    }
}
