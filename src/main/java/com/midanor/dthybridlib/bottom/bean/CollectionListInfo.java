package com.midanor.dthybridlib.bottom.bean;

/**
 * 收藏列表应答; no Java code reads or writes its content.
 */
public class CollectionListInfo {
}
