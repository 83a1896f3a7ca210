/*
 * Wraps each collected guide in WorkCollectionInfo2, which pairs an int id with a DataBean holding
 * title, excerpter and an int status; the outer class holds no fields and all access goes through
 * getters.
 */
package com.midanor.dtdataengine.bean;

/**
 * Payload of WorkCollectionResp: the collected guides.
 */
public class WorkCollectionInfo {

    public static class WorkCollectionInfo2 {

        private int id;
        private DataBean data;

        public int getId() {
            return id;
        }

        public DataBean getData() {
            return data;
        }

        public static class DataBean {

            private String title;
            private String excerpter;
            private int status;

            public String getTitle() {
                return title;
            }

            public String getExcerpter() {
                return excerpter;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
