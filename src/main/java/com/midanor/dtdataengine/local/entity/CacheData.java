/*
 * greenDAO entity pairing a string key with a text payload. CacheDataDao stores it with this id as
 * the primary key, which the caller must supply because nothing generates it; the setters let the
 * DAO refill an instance.
 */
package com.midanor.dtdataengine.local.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A cached JSON reply, keyed by its cache id.
 */
@Entity
public class CacheData {

    @Id
    private String id;

    private String data;

    public CacheData(String id, String data) {
        this.id = id;
        this.data = data;
    }

    public CacheData() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
