package com.midanor.tngovernment.activity;

import com.midanor.dtbase.utils.SharedPreferencesUtil;
import com.midanor.dtbase.utils.Tools;

/**
 * Login state and identity of the current user, as SharedPreferencesUtil keeps them.
 */
class DTUserContext {

    static boolean isLogin() {
        return Tools.isLogin();
    }

    static DTUserContext getUserInfo() {
        return new DTUserContext();
    }

    /**
     * The stored token, which the server takes as the user id (see body.AuthIdentity).
     */
    String getId() {
        return SharedPreferencesUtil.getToken();
    }
}
