package com.midanor.dtdataengine.bean;

/**
 * Answer with the basic credit items of a legal person.
 */
public class LegalCreditBasicInfo {

    public static class DataBean {

        public static class ItemsBean {
        }
    }
}
