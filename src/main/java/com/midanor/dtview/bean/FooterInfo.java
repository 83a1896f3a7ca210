/*
 * Carries one footer string: the no-argument constructor leaves it null, and the other constructor
 * stores its argument.
 */
package com.midanor.dtview.bean;

public class FooterInfo {
    public FooterInfo() {
    }

    public FooterInfo(String content) {
        this.tvFooterContent = content;
    }

    private String tvFooterContent;

    public String getTvFooterContent() {
        return tvFooterContent;
    }

    public void setTvFooterContent(String tvFooterContent) {
        this.tvFooterContent = tvFooterContent;
    }
}
