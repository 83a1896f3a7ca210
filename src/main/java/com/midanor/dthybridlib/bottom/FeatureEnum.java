/*
 * Names the features the bottom sheet can offer; no data attached.
 */
package com.midanor.dthybridlib.bottom;

/**
 * 底部弹出框中的功能
 */
public enum FeatureEnum {
    COPY, REFRESH, EVALUATE, SUBSCRIBE, COLLECTION
}
