/*
 * Holds a single message id, set once by the constructor and never exposed by a getter.
 */
package com.midanor.dtdataengine.body;

/**
 * 标记消息已读
 */
public class ReadMessage {
    private String id;

    public ReadMessage(String id) {
        this.id = id;
    }
}
