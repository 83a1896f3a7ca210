/*
 * Holds one search hit as eleven read-only fields, mostly Strings, with the int serviceId the only
 * number; each getter returns its field unchanged.
 */
package com.midanor.dtdataengine.bean;

/**
 * One search hit: an app, guide, news or subject.
 */
public class SearchResultInfo {

    private String code;
    private int serviceId;
    private String serviceName;
    private String title;
    private String department;
    private String regionName;
    private String qrCodePath;
    private String iconPath;
    private String appFrom;
    /**
     * The field names serisType and serisName are carried into the getter names as well; renaming
     * a field changes the name that any reflection-based reader sees.
     */
    private String serisType;
    private String serisName;

    public String getCode() {
        return code;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getTitle() {
        return title;
    }

    public String getDepartment() {
        return department;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getQrCodePath() {
        return qrCodePath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getAppFrom() {
        return appFrom;
    }

    public String getSerisType() {
        return serisType;
    }

    public String getSerisName() {
        return serisName;
    }
}
