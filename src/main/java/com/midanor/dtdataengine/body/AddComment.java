/*
 * Bundles a comment: the constructor copies token, app id, int score, text and tags into fields
 * with no getters or setters.
 */
package com.midanor.dtdataengine.body;

/**
 * 评价服务
 */
public class AddComment {
    private String token;
    private String appId;
    private int score;
    private String content;
    private String tags;

    public AddComment(String token, String appId, int score, String content, String tags) {
        this.token = token;
        this.appId = appId;
        this.score = score;
        this.content = content;
        this.tags = tags;
    }
}
