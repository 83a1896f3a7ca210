package com.midanor.dthybridlib.bottom.bean;

/**
 * 取消订阅请求体; no Java code reads or writes its content.
 */
public class Unsubscribe {
}
