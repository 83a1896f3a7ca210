/*
 * Wraps a single email string that is read-only; nothing here sets it.
 */
package com.midanor.dtdataengine.bean;

public class EmailVerificationCodeInfo {
    private String email;

    public String getEmail() {
        return email;
    }
}
