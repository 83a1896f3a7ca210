package com.midanor.dtdataengine.resp;

/**
 * Notice status of a service category; the payload is read as Gson finds it.
 */
public class NoticeServiceStatusResp extends BaseResp {
}
