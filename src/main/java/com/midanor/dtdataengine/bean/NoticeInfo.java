package com.midanor.dtdataengine.bean;

import java.io.Serializable;

/**
 * One notice; passed to NoticeDetailActivity as a Serializable extra.
 */
public class NoticeInfo implements Serializable {

    private String title;
    private String publishTime;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getContent() {
        return content;
    }
}
