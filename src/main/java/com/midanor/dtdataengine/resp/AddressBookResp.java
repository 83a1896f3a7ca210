package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.AddressBookInfo;

import java.util.List;

/**
 * 通讯录
 */
public class AddressBookResp extends BaseResp<List<AddressBookInfo>> {
}
