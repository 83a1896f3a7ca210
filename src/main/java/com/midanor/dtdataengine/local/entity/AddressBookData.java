/*
 * greenDAO entity for one address-book row: an auto-incremented Long id with department and
 * telephone text. AddressBookDataDao maps it to its table, builds new instances through the full
 * constructor and refills existing ones through the setters.
 */
package com.midanor.dtdataengine.local.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One address-book entry the user opened recently.
 */
@Entity
public class AddressBookData {

    /**
     * Null until the first insert; the DAO then writes the new row id here.
     */
    @Id(autoincrement = true)
    private Long id;

    private String department;
    private String telephone;

    public AddressBookData(Long id, String department, String telephone) {
        this.id = id;
        this.department = department;
        this.telephone = telephone;
    }

    public AddressBookData() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
