/*
 * Wraps each collected news item in two layers read through getters. DataBeanX pairs an int id
 * with a DataBean that holds title, publish time, excerpter and an int status, while the outer
 * DataBeanXX has no fields.
 */
package com.midanor.dtdataengine.bean;

/**
 * Answer listing the collected news.
 */
public class NewsCollectionInfo {

    public static class DataBeanXX {

        public static class DataBeanX {

            /**
             * The id lives on the wrapper, not on DataBean, so code holding only the inner
             * DataBean cannot tell which entry it came from.
             */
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
                private String publishTime;
                private String excerpter;
                private int status;

                public String getTitle() {
                    return title;
                }

                public String getPublishTime() {
                    return publishTime;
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
}
