package com.midanor.dtdataengine.bean;

/**
 * Answer of the weather request.
 */
public class WeatherInfo {

    public static class DataBean {
    }
}
