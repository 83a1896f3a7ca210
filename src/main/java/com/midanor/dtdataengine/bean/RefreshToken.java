package com.midanor.dtdataengine.bean;

/**
 * Request body of the refresh token check.
 */
public class RefreshToken {
}
