package com.midanor.dtbase.common;

/**
 * Shared string keys and map-service categories.
 */
public class ConstString {
    public static final String ISFORBID = "isForbid";

    public static final String ENVIRONMENT_VIGILANCE = "环境监察";
    public static final String AIR_POLLUTION_CONTROL = "大气污染防治";
    public static final String ENVIRONMENT_CONTROL = "环境治理";
    public static final String NOISE_REDUCTION = "噪声治理";
    public static final String RIVER_PATROL = "河道巡查";
    public static final String SOLID_WASTE_MANAGEMENT = "固废管理";
}
