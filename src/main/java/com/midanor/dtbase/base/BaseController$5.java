/*
 * Request callback for LegalPersonalInfo whose owner is kept in this$0. Its native handlers can
 * pass a LegalPersonalInfo.DataBean to the controller's private refreshLegalMap via
 * BaseController.access$200.
 */
package com.midanor.dtbase.base;

import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class BaseController$5 implements IRequestCallback<LegalPersonalInfo> {
final BaseController this$0;

static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseController$5.class);
        }

BaseController$5(BaseController controller) {
        this.this$0 = controller;
        }

@Override
public native void onFetchSuccess(LegalPersonalInfo info);

@Override
public native void onFetchFail(ErrorMessage message);
        }
