/*
 * Runnable that carries one AlipayAuthController and one authInfo string, both fixed at
 * construction, into its native run method.
 */
package com.midanor.dtuser.controller;

import com.j2c.enhance.SoLoad816146131;

class AlipayAuthController$3 implements Runnable {

        final AlipayAuthController this$0;
        /**
         * Final, so the string run sees is the one passed to the constructor, whichever thread
         * runs it.
         */
        final String val$authInfo;

        // The method bodies live in the bundled native library
        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AlipayAuthController$3.class);
        }

        AlipayAuthController$3(AlipayAuthController alipayAuthController, String authInfo) {
            this.this$0 = alipayAuthController;
            this.val$authInfo = authInfo;
        }

        @Override
        public native void run();
    }
