package com.midanor.dthybridlib.bottom.bean;

/**
 * 取消收藏请求体; no Java code reads or writes its content.
 */
public class CollectionDelete {
}
