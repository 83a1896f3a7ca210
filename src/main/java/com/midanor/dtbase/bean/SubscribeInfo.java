package com.midanor.dtbase.bean;

/**
 * A subscribed service as kept in the local list: its id, name and icon.
 */
public class SubscribeInfo {
    private int serviceId;
    private String name;
    private String imgUrl;

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
