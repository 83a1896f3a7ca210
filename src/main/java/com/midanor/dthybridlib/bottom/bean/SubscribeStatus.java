/*
 * Same image and service id pair as Subscribe, but created empty by the default constructor and
 * filled through setters.
 */
package com.midanor.dthybridlib.bottom.bean;

/**
 * 订阅状态实体
 */

public class SubscribeStatus {

    private String img;
    private String serviceId;


    public String getImg() {
        return img;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

}
