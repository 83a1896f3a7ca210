package com.midanor.dtdataengine.bean;

/**
 * Answer of the address book search.
 */
public class SearchAddressBookInfo {

    public static class DataBean {

        public static class ListBean {
        }
    }
}
