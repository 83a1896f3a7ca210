/*
 * Wraps each collected subject in two layers. DataBeanX pairs an int id with a DataBean holding
 * only a title and an int status, the outer DataBeanXX holds no fields, and all access goes
 * through getters.
 */
package com.midanor.dtdataengine.bean;

/**
 * Answer listing the collected subjects.
 */
public class SubjectCollectionInfo {

    public static class DataBeanXX {

        public static class DataBeanX {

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
                private int status;

                public String getTitle() {
                    return title;
                }

                public int getStatus() {
                    return status;
                }
            }
        }
    }
}
