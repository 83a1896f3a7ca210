/*
 * Request callback for a CityLocationInfo result, built with the EditAddressController it reports
 * to and kept in this$0. Its native onFetchSuccess and onFetchFail become usable after the static
 * block hands this class to SoLoad816146131.loadJ2CSo.
 */
package com.midanor.dtaddress.controller;

import com.midanor.dtdataengine.bean.CityLocationInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class EditAddressController$1 implements IRequestCallback<CityLocationInfo> {
    final EditAddressController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", EditAddressController$1.class);
    }

    EditAddressController$1(EditAddressController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(CityLocationInfo info);

    @Override
    public native void onFetchFail(ErrorMessage message);
}
