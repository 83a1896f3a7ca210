/*
 * Carries one public int that ExhibitionInfo.getLayoutType reads when its own layoutType is 0.
 */
package com.midanor.dtdataengine.bean;

public class ExhibitionRangeDo {
    public int layoutType;
}
