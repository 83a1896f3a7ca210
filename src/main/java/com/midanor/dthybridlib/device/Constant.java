package com.midanor.dthybridlib.device;

/**
 * JSON keys of the media results sent to the page.
 */
public class Constant {
    public static final String KEY_LOCAL_PATH = "localPath";
    public static final String KEY_DATA = "data";
    public static final String KEY_VIDEO_WIDTH = "width";
    public static final String KEY_VIDEO_HEIGHT = "height";
    public static final String KEY_VIDEO_DURATION = "duration";
}
