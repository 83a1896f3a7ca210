/*
 * Holds one error result: a numeric result code, detail text, and optional ticket and phone
 * fields. The code and detail are fixed at construction, because only the ticket and phone have
 * setters.
 */
package com.midanor.dtdataengine.info;

public class ErrorMessage {
    private String ticket;
    private String privateMobilePhone;
    private int resultCode;
    private String errorDetail;

    /**
     * Leaves resultCode at 0, the int default, so callers can't tell this case from an explicit
     * code of 0.
     */
    public ErrorMessage(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public ErrorMessage(int resultCode) {
        this.resultCode = resultCode;
    }

    public ErrorMessage(int resultCode, String errorDetail) {
        this.resultCode = resultCode;
        this.errorDetail = errorDetail;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public String getPrivateMobilePhone() {
        return privateMobilePhone;
    }

    public void setPrivateMobilePhone(String mPrivateMobilePhone) {
        privateMobilePhone = mPrivateMobilePhone;
    }
}
