/*
 * Mutable holder for three strings with plain accessors. hotWordFirst and hotWordList are
 * independent, so setting one does not update the other, and hotWordList stays one unsplit String.
 */
package com.midanor.dtdataengine.bean;

public class HotWordsInfo {
    private String code;
    private String hotWordFirst;
    private String hotWordList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getHotWordFirst() {
        return hotWordFirst;
    }

    public void setHotWordFirst(String hotWordFirst) {
        this.hotWordFirst = hotWordFirst;
    }

    public String getHotWordList() {
        return hotWordList;
    }

    public void setHotWordList(String hotWordList) {
        this.hotWordList = hotWordList;
    }
}
