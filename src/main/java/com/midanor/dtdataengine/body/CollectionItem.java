/*
 * Bundles an object id, title, url and image as Strings, copied in by the constructor in that
 * order.
 */
package com.midanor.dtdataengine.body;

/**
 * 添加收藏
 */
public class CollectionItem {
    private String objectId;
    private String title;
    private String url;
    private String image;

    public CollectionItem(String objectId, String title, String url, String image) {
        this.objectId = objectId;
        this.title = title;
        this.url = url;
        this.image = image;
    }
}
