package com.midanor.dtdataengine.bean;

/**
 * Attributes of one exhibition, as nested in ExhibitionInfo.
 */
public class ExhibitionAttributeInfo {

    private String name;
    private int isShowMore;

    public String getName() {
        return name;
    }

    public int getIsShowMore() {
        return isShowMore;
    }
}
