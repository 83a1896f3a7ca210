package com.midanor.dtdataengine.bean;

/**
 * Answer with the province, city and area divisions.
 */
public class CityLocationInfo {

    public static class DataBean {

        public static class ChildrenBeanXX {

            public static class ChildrenBeanX {
            }
        }
    }
}
