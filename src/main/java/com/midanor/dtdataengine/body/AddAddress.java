package com.midanor.dtdataengine.body;

/**
 * 新增/编辑地址
 */
public class AddAddress {
    private String token;
    private String id;
    private String name;
    private String mobile;
    private String provinceCode;
    private String cityCode;
    private String regionCode;
    private String address;
    private String street;
    private String postcode;
    private int isDefault;

    public void setToken(String token) {
        this.token = token;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
