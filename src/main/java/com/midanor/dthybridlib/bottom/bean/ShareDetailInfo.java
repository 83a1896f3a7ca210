package com.midanor.dthybridlib.bottom.bean;

/**
 * 分享详情应答; no Java code reads or writes its content.
 */
public class ShareDetailInfo {
}
