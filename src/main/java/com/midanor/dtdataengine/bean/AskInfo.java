/*
 * Exposes one asked-question record through getters only: AskBean sits inside DataBean, which has
 * no fields of its own, and carries a title, a code, two times and a reply text.
 */
package com.midanor.dtdataengine.bean;

/**
 * Answer listing the user's consultations, complaints and suggestions.
 */
public class AskInfo {

    public static class DataBean {

        public static class AskBean {

            /**
             * No constructor or setter assigns these fields, so each reads as null unless set by
             * reflection.
             */
            private String title;
            private String askCode;
            private String replyTime;
            private String submitTime;
            private String replyContent;

            public String getTitle() {
                return title;
            }

            public String getAskCode() {
                return askCode;
            }

            public String getReplyTime() {
                return replyTime;
            }

            public String getSubmitTime() {
                return submitTime;
            }

            public String getReplyContent() {
                return replyContent;
            }
        }
    }
}
