/*
 * Holds a user's token, id and auth level, all assigned only by the constructor.
 */
package com.midanor.dthybrid;

class UserInfoTuple {
    private String token;
    private String userid;
    private String authlevel;

    UserInfoTuple(String token, String userid, String authlevel) {
        this.token = token;
        this.userid = userid;
        this.authlevel = authlevel;
    }
}
