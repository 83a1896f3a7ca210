/*
 * Holds one page of messages: resultList carries MessageInfo entries, each with title, send time
 * and content as Strings.
 */
package com.midanor.dtdataengine.bean;

import java.util.List;

/**
 * One page of user messages.
 */
public class UserMessageInfo {

    private List<MessageInfo> resultList;
    /**
     * total is kept apart from resultList, and nothing here ties it to the list's size.
     */
    private int total;

    public List<MessageInfo> getResultList() {
        return resultList;
    }

    public int getTotal() {
        return total;
    }

    public static class MessageInfo {

        private String title;
        private String sendTime;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getSendTime() {
            return sendTime;
        }

        public String getContent() {
            return content;
        }
    }
}
