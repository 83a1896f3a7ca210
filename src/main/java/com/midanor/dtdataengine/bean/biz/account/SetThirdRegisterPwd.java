package com.midanor.dtdataengine.bean.biz.account;

/**
 * Request body setting the password of a third-party registration.
 */
public class SetThirdRegisterPwd {
}
