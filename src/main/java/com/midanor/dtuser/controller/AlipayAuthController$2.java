/*
 * Request callback for an AlipayAuthInfo result, bound to one AlipayAuthController through this$0.
 * Success with the info object and failure with an ErrorMessage are each handled by a native
 * method.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.AlipayAuthInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class AlipayAuthController$2 implements IRequestCallback<AlipayAuthInfo> {

        final AlipayAuthController this$0;

        // The method bodies live in the bundled native library
        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AlipayAuthController$2.class);
        }

        /**
         * The controller is fixed here and cannot be swapped later, since the field is final.
         */
        AlipayAuthController$2(AlipayAuthController controller) {
            this.this$0 = controller;
        }

        @Override
        public native void onFetchSuccess(AlipayAuthInfo info);

        @Override
        public native void onFetchFail(ErrorMessage errorMessage);
    }
