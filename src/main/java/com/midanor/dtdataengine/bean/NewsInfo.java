/*
 * Holds one news item that can be passed as Serializable, exposing id, text URL, deletion flag,
 * cover type and cover photo array through getters only.
 */
package com.midanor.dtdataengine.bean;

import java.io.Serializable;

/**
 * One news item; passed to NewsActivity as a Serializable extra.
 */
public class NewsInfo implements Serializable {

    private int id;
    private String text_url;
    private String isDeleted;
    private int coverType;
    private String[] coverPhotoList;

    public int getId() {
        return id;
    }

    public String getText_url() {
        return text_url;
    }

    /**
     * Named like a boolean test, yet it returns the String field as is.
     */
    public String isDeleted() {
        return isDeleted;
    }

    public int getCoverType() {
        return coverType;
    }

    public String[] getCoverPhotoList() {
        return coverPhotoList;
    }
}
