/*
 * Pairs a user token with an avatar URL; both are set once by the constructor.
 */
package com.midanor.dtdataengine.body;

/**
 * 修改头像
 */
public class SetAvatar {
    private String token;
    private String avatarUrl;

    public SetAvatar(String token, String avatarUrl) {
        this.token = token;
        this.avatarUrl = avatarUrl;
    }
}
