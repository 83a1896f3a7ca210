/*
 * Holds token, nickname and name, copied by the constructor in that order.
 */
package com.midanor.dtdataengine.body;

/**
 * 修改昵称/姓名
 */
public class EditUserInfo {
    private String token;
    private String nickName;
    private String name;

    public EditUserInfo(String token, String nickName, String name) {
        this.token = token;
        this.nickName = nickName;
        this.name = name;
    }
}
