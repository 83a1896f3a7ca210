/*
 * Request callback for a UserInfoResp, kept with its BaseController in this$0. Its native
 * onFetchSuccess and onFetchFail can reach the controller's private saveInfo and refreshPersonMap
 * through BaseController's static accessors.
 */
package com.midanor.dtbase.base;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserInfoResp;
import com.j2c.enhance.SoLoad816146131;

class BaseController$1 implements IRequestCallback<UserInfoResp> {
final BaseController this$0;

static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseController$1.class);
        }

BaseController$1(BaseController controller) {
        this.this$0 = controller;
        }

@Override
public native void onFetchSuccess(UserInfoResp resp);

@Override
public native void onFetchFail(ErrorMessage message);
        }
