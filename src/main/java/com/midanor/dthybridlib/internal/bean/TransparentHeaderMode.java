/*
 * Maps the page's header-mode text to a constant, falling back to NONE.
 */
package com.midanor.dthybridlib.internal.bean;

/**
 * 透明头类型: "always", "auto" or "none".
 */
public enum TransparentHeaderMode {
    ALWAYS("always"), AUTO("auto"), NONE("none");

    private final String mValue;

    TransparentHeaderMode(String value) {
        mValue = value;
    }

    /**
     * An unknown value gives NONE.
     */
    public static TransparentHeaderMode get(String value) {
        for (TransparentHeaderMode mode : values()) {
            // mValue is never null, so a null value matches nothing and gives NONE; matching is
            // case-sensitive.
            if (mode.mValue.equals(value)) {
                return mode;
            }
        }
        return NONE;
    }
}
