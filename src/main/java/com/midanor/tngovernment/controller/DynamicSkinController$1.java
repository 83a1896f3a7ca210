/*
 * Receives a DynamicSkinInfo or an ErrorMessage for the DynamicSkinController in this$0 and
 * handles both in native code.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.DynamicSkinInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class DynamicSkinController$1 implements IRequestCallback<DynamicSkinInfo> {
    final DynamicSkinController this$0;

    DynamicSkinController$1(DynamicSkinController dynamicskincontroller) {
        this$0 = dynamicskincontroller;
    }

    @Override
    public native void onFetchSuccess(DynamicSkinInfo dynamicskininfo);

    @Override
    public native void onFetchFail(ErrorMessage errormessage);

    static {
        // Runs once at class initialization, before either native handler can run.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DynamicSkinController$1.class);
    }
}
