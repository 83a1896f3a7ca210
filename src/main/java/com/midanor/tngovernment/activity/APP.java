package com.midanor.tngovernment.activity;

/**
 * Apps whose messages the message screens ask for.
 */
public enum APP {
    LINGXI
}
