/*
 * Exposes credit list tables as grids of label-value cells: UnitsBean inside DataBean holds
 * TablesBean, whose rows field is a list of rows, each a list of RowsBean cells.
 */
package com.midanor.dtdataengine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the credit list records (red, black, other...) of a legal person.
 */
public class LegalCreditRedListInfo {

    public static class DataBean {

        public static class UnitsBean {

            public static class TablesBean implements Serializable {

                /**
                 * Reading a cell indexes the row first, then the cell; for example
                 * getRows().get(0).get(1) is the second cell of the first row.
                 */
                private List<List<RowsBean>> rows;

                public List<List<RowsBean>> getRows() {
                    return rows;
                }

                public static class RowsBean implements Serializable {

                    private String label;
                    private String value;

                    public String getLabel() {
                        return label;
                    }

                    public String getValue() {
                        return value;
                    }
                }
            }
        }
    }
}
