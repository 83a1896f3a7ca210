package com.midanor.dtdataengine.bean;

/**
 * The logged-in user, as answered by login and user info requests.
 */
public class UserInfo {
}
