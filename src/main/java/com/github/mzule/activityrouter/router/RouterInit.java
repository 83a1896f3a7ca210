/*
 * Calls the static map method of eleven per-module RouterMapping_ classes one after another, so a
 * single init call reaches all of them.
 */
package com.github.mzule.activityrouter.router;

public final class RouterInit {
    public static final void init() {
        RouterMapping_Account.map();
        RouterMapping_Address.map();
        RouterMapping_App.map();
        RouterMapping_Card.map();
        RouterMapping_CityLocation.map();
        RouterMapping_Comment.map();
        RouterMapping_Credit.map();
        RouterMapping_Hybrid.map();
        RouterMapping_Search.map();
        RouterMapping_Subscribe.map();
        RouterMapping_User.map();
    }
}
