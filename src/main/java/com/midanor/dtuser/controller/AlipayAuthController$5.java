/*
 * Request callback for a UserInfoResp result, bound to one AlipayAuthController through this$0.
 * Success with the response and failure with an ErrorMessage are both handled by native methods.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserInfoResp;
import com.j2c.enhance.SoLoad816146131;

class AlipayAuthController$5 implements IRequestCallback<UserInfoResp> {

        final AlipayAuthController this$0;

        // The method bodies live in the bundled native library
        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AlipayAuthController$5.class);
        }

        /**
         * The final field ties this callback to a single controller for its whole life.
         */
        AlipayAuthController$5(AlipayAuthController controller) {
            this.this$0 = controller;
        }

        @Override
        public native void onFetchSuccess(UserInfoResp info);

        @Override
        public native void onFetchFail(ErrorMessage errorMessage);
    }
