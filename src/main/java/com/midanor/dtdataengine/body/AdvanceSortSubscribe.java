/*
 * Keeps the caller's service id list itself, not a copy, in its given order.
 */
package com.midanor.dtdataengine.body;

import java.util.List;

/**
 * 订阅服务排序
 */
public class AdvanceSortSubscribe {
    private List<String> serviceIdList;

    public AdvanceSortSubscribe(List<String> serviceIdList) {
        this.serviceIdList = serviceIdList;
    }
}
