package com.midanor.dthybridlib.device;

/**
 * Receives a selected video: its local path and its duration in milliseconds.
 */
public interface ResultCallbackProvider {

    void getResult(String path, long videoDuration);
}
