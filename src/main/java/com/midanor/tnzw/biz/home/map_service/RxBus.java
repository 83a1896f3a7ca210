package com.midanor.tnzw.biz.home.map_service;

/**
 * Process-wide event bus. Nothing in the build subscribes to it, so a post reaches no one.
 */
public class RxBus {
    private static final RxBus sDefault = new RxBus();

    public static RxBus getDefault() {
        return sDefault;
    }

    public void post(Object event) {
    }
}
