/*
 * Read-only description of a hybrid page: a Type plus string identifiers and metadata. The class
 * has only getters and no method that assigns a field, so from ordinary calls every value reads as
 * null until something writes the fields directly.
 */
package com.midanor.dtbase.utils;

/**
 * What a hybrid page shows, used for its collect, share and evaluate requests.
 */
public class HybridInfo {

    /**
     * The kinds of content a page can be; the type field holds one of them, or null.
     */
    public enum Type {
        URL, NEWS, SUBJECT, GUIDE, INTEGRATE, ACTIVITY, SERVICE
    }

    private Type type;
    private String uuid;
    private String name;
    private String subType;
    private String icon;
    private String favouriteId;
    private String dgIndex;
    private String dataSourceId;
    private String notes;
    private String authorization;
    private String appNo;
    private String parentAppNo;

    public Type getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public String getSubType() {
        return subType;
    }

    public String getIcon() {
        return icon;
    }

    public String getFavouriteId() {
        return favouriteId;
    }

    public String getDgIndex() {
        return dgIndex;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public String getNotes() {
        return notes;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getAppNo() {
        return appNo;
    }

    public String getParentAppNo() {
        return parentAppNo;
    }
}
