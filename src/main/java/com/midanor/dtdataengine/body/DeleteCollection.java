/*
 * Carries a single id, set by the constructor, with no token field.
 */
package com.midanor.dtdataengine.body;

/**
 * 删除收藏
 */
public class DeleteCollection {
    private String id;

    public DeleteCollection(String id) {
        this.id = id;
    }
}
