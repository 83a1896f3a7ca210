package com.midanor.dthybridlib.bottom;

/**
 * Argument keys of the bottom sheet.
 */
public class AppParams {
    /** ArrayList of FeatureInfo shown in the grid. */
    public static final String PARAM_KEY_FEATURE = "feature";
}
