package com.midanor.dtdataengine.bean;

/**
 * Answer listing the feedback records.
 */
public class FeedbackInfo {

    public static class DataBean {

        public static class FeedbackDoListBean {
        }
    }
}
