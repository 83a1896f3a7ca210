/*
 * Response envelope like the others but with data as a bare String and getters only; success,
 * loginFail and interfaceFail are independent flags that read false when unset.
 */
package com.midanor.dtdataengine.bean;

public class OfficeReminderInfo {

    private boolean success;
    private int resultCode;
    private String errorDetail;
    private String data;
    private boolean loginFail;
    private boolean interfaceFail;

    public String getData() {
        return data;
    }

    public boolean isInterfaceFail() {
        return interfaceFail;
    }

    public boolean isLoginFail() {
        return loginFail;
    }

    public int getResultCode() {
        return resultCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
