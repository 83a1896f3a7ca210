/*
 * greenDAO entity for one stored string with an auto-incremented Long id. SearchDataDao maps it to
 * its table and writes the new row id back after insert.
 */
package com.midanor.dtdataengine.local.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One word from the search history.
 */
@Entity
public class SearchData {

    /**
     * Null before the first insert; the DAO fills it from the SQLite row id.
     */
    @Id(autoincrement = true)
    private Long id;

    private String data;

    public SearchData(Long id, String data) {
        this.id = id;
        this.data = data;
    }

    public SearchData() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
