package com.midanor.dtdataengine.resp;

/**
 * 二维码信息
 */
public class QrInfoResp extends BaseResp<String>{
}
