/*
 * A read-only holder of an organization name and a list of AddressInfo entries; it has getters but
 * no setters.
 */
package com.midanor.dtdataengine.bean;

import java.util.List;

public class AddressBookInfo {

    private String organization;
    private List<AddressInfo> list;
    public String getOrganization() {
        return organization;
    }
    public List<AddressInfo> getList() {
        return list;
    }
}
