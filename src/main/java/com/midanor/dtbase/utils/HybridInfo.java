package com.midanor.dtbase.utils;

/**
 * What a hybrid page shows, used for its collect, share and evaluate requests.
 */
public class HybridInfo {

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

    public void setType(Type type) {
        this.type = type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getFavouriteId() {
        return favouriteId;
    }

    public void setFavouriteId(String favouriteId) {
        this.favouriteId = favouriteId;
    }

    public String getDgIndex() {
        return dgIndex;
    }

    public void setDgIndex(String dgIndex) {
        this.dgIndex = dgIndex;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getAppNo() {
        return appNo;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public String getParentAppNo() {
        return parentAppNo;
    }

    public void setParentAppNo(String parentAppNo) {
        this.parentAppNo = parentAppNo;
    }
}
