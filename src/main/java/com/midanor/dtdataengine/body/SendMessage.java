/*
 * Pairs a user token with a type string; both are fixed at construction.
 */
package com.midanor.dtdataengine.body;

/**
 * 消息任务
 */
public class SendMessage {
    private String token;
    private String type;

    public SendMessage(String token, String type) {
        this.token = token;
        this.type = type;
    }
}
