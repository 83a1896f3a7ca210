package com.midanor.dtdataengine.bean;

/**
 * One card of the user, as listed by CardResp.
 */
public class CardInfo {

    private String bigIcon;

    public String getBigIcon() {
        return bigIcon;
    }
}
