/*
 * Request callback for a GetAppInfoResp fetch in MiniAppActivity. Success and failure both go to
 * native handlers holding the activity. Those handlers can close its dialog through access$000 or
 * access$200 and store a dialog through access$102.
 */
package com.midanor.tngovernment.activity;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.GetAppInfoResp;
import com.j2c.enhance.SoLoad816146131;

class MiniAppActivity$1 implements IRequestCallback<GetAppInfoResp> {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MiniAppActivity$1.class);
    }
    final MiniAppActivity this$0 ;

    MiniAppActivity$1(MiniAppActivity miniAppActivity) {
        this$0 = miniAppActivity;
    }

    @Override
    public native void onFetchSuccess(GetAppInfoResp getAppInfoResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
