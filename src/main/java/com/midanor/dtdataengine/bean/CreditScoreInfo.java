/*
 * Carries a message and a score payload that are written but never read here: both classes offer
 * setters only, and score and level are kept as Strings.
 */
package com.midanor.dtdataengine.bean;

/**
 * Answer of the credit score requests.
 */
public class CreditScoreInfo {

    private String msg;
    private DataBean data;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String score;
        private String level;

        public void setScore(String score) {
            this.score = score;
        }

        public void setLevel(String level) {
            this.level = level;
        }
    }
}
