/*
 * Mutable pair of an image string and a service id. Both are set by the constructor and can be
 * changed later through setters.
 */
package com.midanor.dthybridlib.bottom.bean;

/**
 * <p>
 * 订阅实体类
 * </p>
 *
 */
public class Subscribe {

    private String img;
    private String serviceId;

    public Subscribe(String img, String serviceId) {
        this.img = img;
        this.serviceId = serviceId;
    }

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
