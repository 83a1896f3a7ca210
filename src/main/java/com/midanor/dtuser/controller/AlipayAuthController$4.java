/*
 * Request callback for a BaseResp result, bound to one AlipayAuthController through this$0. The
 * success path gets the response and the failure path an ErrorMessage, both in native methods.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class AlipayAuthController$4 implements IRequestCallback<BaseResp> {

        final AlipayAuthController this$0;

        // The method bodies live in the bundled native library
        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AlipayAuthController$4.class);
        }

        /**
         * Each instance answers for just the controller passed here.
         */
        AlipayAuthController$4(AlipayAuthController controller) {
            this.this$0 = controller;
        }

        @Override
        public native void onFetchSuccess(BaseResp info);

        @Override
        public native void onFetchFail(ErrorMessage errorMessage);
    }
