/*
 * Holds a user name, a password and an int type; the constructor stores all three unchecked.
 */
package com.midanor.dtdataengine.body;

/**
 * 取消注销账户
 */
public class UnCancelledAccount {
    private String userName;
    private String password;
    private int type;

    public UnCancelledAccount(String userName, String password, int type) {
        this.userName = userName;
        this.password = password;
        this.type = type;
    }
}
