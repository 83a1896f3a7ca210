/*
 * Pairs an app id with an int score, both fixed at construction.
 */
package com.midanor.dtdataengine.body;

/**
 * 服务评价标签
 */
public class ServiceTags {
    private String appId;
    private int score;

    public ServiceTags(String appId, int score) {
        this.appId = appId;
        this.score = score;
    }
}
