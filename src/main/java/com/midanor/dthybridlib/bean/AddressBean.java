package com.midanor.dthybridlib.bean;

/**
 * One POI row of the map search: its name and its address.
 */
public class AddressBean {
    private String title;
    private String text;

    public AddressBean(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
