/*
 * Holds a message list as parsed from a server reply. The outer object's data is a page object,
 * and that page's own data list holds the message records. The types have getters but no setters
 * or constructors, so their fields can only be filled reflectively, as a JSON parser does. Any
 * field missing from the reply stays null, or 0 for status.
 */
package com.midanor.tngovernment.bean;

import java.util.List;

/**
 * Message record list as the server sends it: data holds the page, data.data the records.
 */
public class MessageInfo {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        /**
         * Stays null when the reply carries no list, so a caller that loops over getData() needs
         * to check it first.
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String title;
            private String excerpter;
            private String content;
            private String sendTime;
            /**
             * This is a double, so a whole number in the reply reads back as, for example, 1.0.
             * Compare it numerically, not as text.
             */
            private double status;
            /**
             * The two actions are objects that carry only a name. The matching action1By and
             * action2By strings are stored beside them on the record, not inside them.
             */
            private ActionBean action1;
            private ActionBean action2;
            private String action1By;
            private String action2By;

            public String getTitle() {
                return title;
            }

            public String getExcerpter() {
                return excerpter;
            }

            public String getContent() {
                return content;
            }

            public String getSendTime() {
                return sendTime;
            }

            public double getStatus() {
                return status;
            }

            public ActionBean getAction1() {
                return action1;
            }

            public ActionBean getAction2() {
                return action2;
            }

            public String getAction1By() {
                return action1By;
            }

            public String getAction2By() {
                return action2By;
            }

            public static class ActionBean {
                private String name;

                public String getName() {
                    return name;
                }
            }
        }
    }
}
