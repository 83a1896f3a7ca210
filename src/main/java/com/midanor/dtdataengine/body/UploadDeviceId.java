/*
 * Holds the user token, the device id and a separate push device id; all three are set only at
 * construction.
 */
package com.midanor.dtdataengine.body;

/**
 * 上传设备号
 */
public class UploadDeviceId {
    private String token;
    private String deviceId;
    private String pushDeviceId;

    public UploadDeviceId(String token, String deviceId, String pushDeviceId) {
        this.token = token;
        this.deviceId = deviceId;
        this.pushDeviceId = pushDeviceId;
    }
}
