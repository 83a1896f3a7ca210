package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.AddressInfo;

import java.util.List;

/**
 * 地址
 */
public class AddressResp extends BaseResp<List<AddressInfo>> {
}
