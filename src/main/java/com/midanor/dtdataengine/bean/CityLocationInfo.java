/*
 * Models a three-level division tree that is read only through getters. The top list holds
 * DataBean nodes. Each DataBean lists ChildrenBeanXX nodes with a code and a name, and each of
 * those lists ChildrenBeanX leaves with a code and a name.
 */
package com.midanor.dtdataengine.bean;

import java.util.List;

/**
 * Answer with the province, city and area divisions: data holds the provinces, each province's
 * children its cities, and each city's children its areas.
 */
public class CityLocationInfo {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * DataBean carries no code or name of its own, only its child list, so labels start one
         * level down.
         */
        private List<ChildrenBeanXX> children;

        public List<ChildrenBeanXX> getChildren() {
            return children;
        }

        public static class ChildrenBeanXX {
            private String code;
            private String name;
            private List<ChildrenBeanX> children;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public List<ChildrenBeanX> getChildren() {
                return children;
            }

            /**
             * ChildrenBeanX has no children field, which makes it the bottom of the tree.
             */
            public static class ChildrenBeanX {
                private String code;
                private String name;

                public String getCode() {
                    return code;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }
}
