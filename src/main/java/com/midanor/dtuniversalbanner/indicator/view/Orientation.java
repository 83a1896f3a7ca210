/*
 * Axis along which the indicator lays out its dots.
 */
package com.midanor.dtuniversalbanner.indicator.view;

public enum Orientation {
    HORIZONTAL, VERTICAL
}
