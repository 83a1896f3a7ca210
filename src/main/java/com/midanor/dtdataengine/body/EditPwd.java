/*
 * Holds token, old password and new password in that order; no getter exposes them.
 */
package com.midanor.dtdataengine.body;

/**
 * 修改密码
 */
public class EditPwd {
    private String token;
    private String oldPassword;
    private String newPassword;

    public EditPwd(String token, String oldPassword, String newPassword) {
        this.token = token;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
