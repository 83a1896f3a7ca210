/*
 * Write-only holder of a favourite request. Every field has a setter and no getter, so only code
 * that reads the fields directly, such as the JSON serializer, ever sees them. Nothing here checks
 * the values or enforces which combination is set.
 */
package com.midanor.dthybridlib.bottom.bean;

/**
 * 收藏请求体, sent as JSON; which fields are set depends on the page type (see RequestParamUtil).
 */
public class Collection {
    /**
     * Stays 0 when setFavouriteSrc is never called, because it is a primitive int.
     */
    private int favouriteSrc;
    /**
     * Each String field stays null unless its setter is called; the setters keep the reference
     * they are given as it is.
     */
    private String uuid;
    private String name;
    private String subType;
    private String image;
    private String favouriteId;
    private String dgIndex;
    private String dataSourceCode;
    private String notes;
    /**
     * Kept as plain text like the other fields, with no handling beyond storing it.
     */
    private String authorization;
    private String appNo;
    private String parentAppNo;

    public void setFavouriteSrc(int favouriteSrc) {
        this.favouriteSrc = favouriteSrc;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setFavouriteId(String favouriteId) {
        this.favouriteId = favouriteId;
    }

    public void setDgIndex(String dgIndex) {
        this.dgIndex = dgIndex;
    }

    public void setDataSourceCode(String dataSourceCode) {
        this.dataSourceCode = dataSourceCode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public void setParentAppNo(String parentAppNo) {
        this.parentAppNo = parentAppNo;
    }
}
