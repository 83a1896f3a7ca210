package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.AddressInfo;

/**
 * 地址
 */
public class DefaultAddressResp extends BaseResp<AddressInfo> {
}
