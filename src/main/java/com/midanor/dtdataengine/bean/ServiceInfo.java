/*
 * Describes one service entry with fifteen fields, mostly read through getters. Only tagImg and
 * isTag can change after creation, through setters. isTag has a setter but no getter, so nothing
 * in this class reads it back.
 */
package com.midanor.dtdataengine.bean;

/**
 * One service (app) of an exhibition.
 */
public class ServiceInfo {

    /**
     * Two identifiers sit side by side: id is a String while serviceId is an int, and each has its
     * own getter.
     */
    private String id;
    private int serviceId;
    private String serviceName;
    private String serviceImg;
    private String serviceUrl;
    private String pageUrl;
    private String intro;
    private int status;
    private int itemType;
    private String packageName;
    private String tagImg;
    private String tagVersion;
    /**
     * isTag and isNotice are ints, not booleans, so these flags are compared as numbers.
     */
    private int isTag;
    private int isNotice;
    private String noticeImg;

    public String getId() {
        return id;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceImg() {
        return serviceImg;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getIntro() {
        return intro;
    }

    public int getStatus() {
        return status;
    }

    public int getItemType() {
        return itemType;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTagImg() {
        return tagImg;
    }

    public void setTagImg(String tagImg) {
        this.tagImg = tagImg;
    }

    public String getTagVersion() {
        return tagVersion;
    }

    public void setIsTag(int isTag) {
        this.isTag = isTag;
    }

    public int getIsNotice() {
        return isNotice;
    }

    public String getNoticeImg() {
        return noticeImg;
    }
}
