package com.midanor.dthybridlib.bottom.bean;

/**
 * 订阅状态应答; no Java code reads or writes its content.
 */
public class SubscribeStatusInfo {
}
