/*
 * Runnable carrying an auth-info string and its controller; run is native and executes on
 * whichever thread the instance is handed to.
 */
package com.midanor.dtuser.controller;

import com.j2c.enhance.SoLoad816146131;

class LoginController$6 implements Runnable {

    final LoginController this$0;
    final String val$authInfo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LoginController$6.class);
    }

    LoginController$6(LoginController controller, String authInfo) {
        super();
        this.this$0 = controller;
        this.val$authInfo = authInfo;
        return;
    }

    native public void run() ;
}
