/*
 * Holds one app or service entry. The constructor sets every field except title, which setTitle
 * fills in later. Code, name, serviceId, serisType and title are the values readable from outside.
 */
package com.midanor.dtbase.bean;

/**
 * An app or service picked from search results, with what it takes to open it.
 */
public class AppInfo {
    private String code;
    private String name;
    private int serviceId;
    private String department;
    private String qrCodePath;
    private String iconUrl;
    private String appFrom;
    private String serisType;
    private String serisName;
    /**
     * Not a constructor argument, so it is null until setTitle is called.
     */
    private String title;

    /**
     * Each argument goes to the field of the same name, and serviceId is the only int.
     */
    public AppInfo(String code, String name, int serviceId, String department, String qrCodePath, String iconUrl, String appFrom, String serisType, String serisName) {
        this.code = code;
        this.name = name;
        this.serviceId = serviceId;
        this.department = department;
        this.qrCodePath = qrCodePath;
        this.iconUrl = iconUrl;
        this.appFrom = appFrom;
        this.serisType = serisType;
        this.serisName = serisName;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getSerisType() {
        return serisType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
