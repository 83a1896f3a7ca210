/*
 * Request callback typed for PointResp. It holds its BaseController in this$0 and handles success
 * and failure in native methods, set up after SoLoad816146131.loadJ2CSo runs in the static block.
 */
package com.midanor.dtbase.base;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.PointResp;
import com.j2c.enhance.SoLoad816146131;

class BaseController$2 implements IRequestCallback<PointResp> {
final BaseController this$0;

static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseController$2.class);
        }

BaseController$2(BaseController controller) {
        this.this$0 = controller;
        }

@Override
public native void onFetchSuccess(PointResp info);

@Override
public native void onFetchFail(ErrorMessage message);
        }
