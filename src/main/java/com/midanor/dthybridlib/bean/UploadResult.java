package com.midanor.dthybridlib.bean;

/**
 * 文件上传应答; no Java code reads or writes its content.
 */
public class UploadResult {
}
