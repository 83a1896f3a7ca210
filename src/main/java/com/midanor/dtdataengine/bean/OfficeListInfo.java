/*
 * Exposes one office record through getters on DataBean: project name, creation time and handling
 * state, all as Strings; the outer class holds no fields.
 */
package com.midanor.dtdataengine.bean;

/**
 * Answer listing the user's office records.
 */
public class OfficeListInfo {

    public static class DataBean {

        private String projectName;
        private String createTime;
        private String handleState;

        public String getProjectName() {
            return projectName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getHandleState() {
            return handleState;
        }
    }
}
