/*
 * Request callback for an AuthResultInfo result, bound to one AlipayAuthController through this$0.
 * Both outcomes, success with the result and failure with an ErrorMessage, are handled natively.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.AuthResultInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class AlipayAuthController$6 implements IRequestCallback<AuthResultInfo> {

        final AlipayAuthController this$0;

        // The method bodies live in the bundled native library
        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AlipayAuthController$6.class);
        }

        /**
         * The controller given here is the only one this callback can act on.
         */
        AlipayAuthController$6(AlipayAuthController controller) {
            this.this$0 = controller;
        }

        @Override
        public native void onFetchSuccess(AuthResultInfo info);

        @Override
        public native void onFetchFail(ErrorMessage errorMessage);
    }
