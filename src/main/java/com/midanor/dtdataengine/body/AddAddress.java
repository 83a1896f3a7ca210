/*
 * Declares address fields with no constructor or setter, so each stays null, and isDefault zero,
 * unless set by reflection.
 */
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
}
