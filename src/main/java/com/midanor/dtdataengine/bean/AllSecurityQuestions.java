package com.midanor.dtdataengine.bean;

/**
 * Answer listing the security questions.
 */
public class AllSecurityQuestions {

    public static class DataBean {
    }
}
